/*
 * Lookup table from State ordinals to switch case numbers: Done maps to 1 and Ready to 2. Every
 * other state keeps the array default 0, which a switch over this table treats as its default
 * case.
 */
package kotlin.compat;

import kotlin.collections.State;
import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 3,
   d1 = {},
   d2 = {}
)
public final class SwitchMapHolder {
   public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

   static {
      $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
      $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
   }
}
