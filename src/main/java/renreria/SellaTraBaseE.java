package renreria;

/**
 * The part that the multi-file facade SellaTraFive inherits its members from. Nothing calls a member of
 * the facade, so this part holds none.
 */
class SellaTraBaseE {
}
