package kotlin.compat;

/**
 * The part that the multi-file facade IterableFacade inherits its members from. Nothing calls a member of
 * the facade, so this part holds none.
 */
class IterableBase {
}
