/*
 * Facade that cannot be instantiated, kind 4 in its Kotlin metadata, exposing the statics
 * inherited from SequenceBase.
 */
package kotlin.compat;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1fba/\u130a", "\u1fba/\u0923"},
   d2 = {}
)
public final class SequenceFacade extends SequenceBase {
   private SequenceFacade() {
   }
}
