/*
 * Maps each FileWalkDirection ordinal to a small case number so that a switch over the enum can
 * index an int table. TOP_DOWN gives 1 and BOTTOM_UP gives 2. Any other slot stays 0.
 */
package app.io;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   d1 = {},
   d2 = {},
   k = 3
)
public final class FileWalkDirectionSwitchMap {
   public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

   static {
      $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
      $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
   }
}
