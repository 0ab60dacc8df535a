/*
 * Facade that cannot be instantiated, kind 4 in its Kotlin metadata, exposing the statics
 * inherited from GroupBase.
 */
package kotlin.compat;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1fba/\u1e40", "\u1fba/\u30f5", "\u1fba/\u3f95"},
   d2 = {}
)
public final class GroupFacade extends GroupBase {
   private GroupFacade() {
   }
}
