/*
 * Final class with only a private constructor. It adds no members to SellaTraBaseC and cannot be
 * created from outside.
 */
package sellatra;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3e26/\u1dab", "\u3e26/\u360c"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SellaTraThree extends SellaTraBaseC {
   private SellaTraThree() {
   }
}
