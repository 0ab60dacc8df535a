/*
 * Final class with only a private constructor. It adds no members to SellaTraBaseB and cannot be
 * created from outside.
 */
package sellatra;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3e26/\u1118", "\u3e26/\u41e2"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SellaTraTwo extends SellaTraBaseB {
   private SellaTraTwo() {
   }
}
