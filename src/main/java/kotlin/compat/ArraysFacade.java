/*
 * Kind 4 in its Kotlin metadata marks this as a multi-file class facade. Its private constructor
 * leaves it only exposing the statics inherited from ArraysKt___ArraysKt.
 */
package kotlin.compat;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1fba/\u3c92", "\u1fba/\u06a5", "\u1fba/\u0b37", "kotlin/collections/ArraysKt___ArraysKt"},
   d2 = {}
)
public final class ArraysFacade extends ArraysKt___ArraysKt {
   private ArraysFacade() {
   }
}
