/*
 * Kotlin file facade that exposes the standard library's unsigned-array extension functions by
 * inheriting them. The private constructor blocks instantiation.
 */
package app.arrays;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u3f4b/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"},
   d2 = {},
   pn = "kotlin.collections"
)
public final class UnsignedArraysKt extends UArraysKt___UArraysKt {
    private UnsignedArraysKt() {}
}
