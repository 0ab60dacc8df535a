/*
 * Multi-file class facade, kind 4 in its Kotlin metadata, with a private constructor. It exposes
 * the static collection helpers inherited from CollectionsKt___CollectionsKt and lists its part
 * classes in d1.
 */
package kotlin.compat;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u1fba/\u1622", "kotlin/collections/CollectionsKt__CollectionsKt", "\u1fba/\u0758", "\u1fba/\u093d", "\u1fba/\u14b9", "\u1fba/\u3daf", "\u1fba/\u1987", "\u1fba/\u1d69", "\u1fba/\u0d88", "kotlin/collections/CollectionsKt___CollectionsKt"},
   d2 = {}
)
public final class CollectionsFacade extends CollectionsKt___CollectionsKt {
   private CollectionsFacade() {
   }
}
