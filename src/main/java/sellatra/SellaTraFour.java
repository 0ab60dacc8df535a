/*
 * Final class with only a private constructor. It adds no members to SellaTraBaseD and cannot be
 * created from outside.
 */
package sellatra;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3e26/\u1daa", "\u3e26/\u0a2e"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SellaTraFour extends SellaTraBaseD {
   private SellaTraFour() {
   }
}
