/*
 * Final class with only a private constructor. It adds no members to SellaTraBaseA, cannot be
 * created from outside, and its Kotlin metadata lists four d1 entries.
 */
package sellatra;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3e26/\u0758", "\u3e26/\u093d", "\u3e26/\u14b9", "\u3e26/\u3daf"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SellaTraOne extends SellaTraBaseA {
   private SellaTraOne() {
   }
}
