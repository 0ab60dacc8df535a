/*
 * A final subclass of RewardRecordStore carrying Kotlin metadata; the private constructor blocks
 * outside instantiation.
 */
package app.meta;

import kotlin.Metadata;
import app.base.RewardRecordStore;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        d1 = {"\u405e/\u3fe7", "\u405e/\u418c"},
        d2 = {},
        k = 4
)
public final class AppMetadata extends RewardRecordStore {
   private AppMetadata() {
   }
}
