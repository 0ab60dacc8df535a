/*
 * Final class with only a private constructor. It adds no members to SellaTraBaseE and cannot be
 * created from outside.
 */
package renreria;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3e63/\u0c17", "\u3e63/\u14e5"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SellaTraFive extends SellaTraBaseE {
   private SellaTraFive() {
   }
}
