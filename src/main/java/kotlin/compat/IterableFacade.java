/*
 * Facade that cannot be instantiated, kind 4 in its Kotlin metadata, exposing the static members
 * inherited from IterableBase.
 */
package kotlin.compat;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1fba/\u1528", "\u1fba/\u1f28", "\u1fba/\u3150", "\u1fba/\u373c"},
   d2 = {}
)
public final class IterableFacade extends IterableBase {
   private IterableFacade() {
   }
}
