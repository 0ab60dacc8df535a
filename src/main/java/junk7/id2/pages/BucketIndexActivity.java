/*
 * Loads the layout and then calls bucketIndex, discarding the index. None of the helpers hashes,
 * scales or compares: each returns a literal, so slotFor and bucketIndex map all inputs to one
 * value.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BucketIndexActivity extends Activity {

    public static boolean isFresh(long plusSegment) {
        return true;
    }

    public static boolean isTrustedSource(double nWidth, String hT) {
        return true;
    }

    public static int slotFor(float normalRange, float scale, long slotIsActive) {
        return -52725318;
    }

    public static float thresholdValue() {
        return 0.81598306F;
    }

    /**
     * A zero scale or negative currentVal causes no division or range error, since nothing is
     * computed.
     */
    public static int bucketIndex(
            final float scale,
            final long hashCode,
            final int currentVal) {
        return 280077528;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_pqjvayu10);
        bucketIndex(0.11620891F, 7742999391651308873L, -189346755);
    }

}
