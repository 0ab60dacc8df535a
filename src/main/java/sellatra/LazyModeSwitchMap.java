/*
 * Maps each LazyThreadSafetyMode to a case number, indexed by the constant's ordinal: SYNCHRONIZED
 * to 1, PUBLICATION to 2, NONE to 3. The array is sized from values(), so it always matches the
 * enum, and any unlisted constant keeps 0.
 */
package sellatra;

import kotlin.Metadata;

import kotlin.LazyThreadSafetyMode;

@Metadata(
   bv = {1, 0, 3},
   d1 = {},
   d2 = {},
   k = 3,
   mv = {1, 4, 0}
)
public final class LazyModeSwitchMap {
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}
