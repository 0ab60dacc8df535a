package sellatra;

/**
 * The part that the multi-file facade SellaTraFour inherits its members from. Nothing calls a member of
 * the facade, so this part holds none.
 */
class SellaTraBaseD {
}
