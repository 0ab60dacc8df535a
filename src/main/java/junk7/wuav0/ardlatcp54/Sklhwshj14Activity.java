package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sklhwshj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag(-6269665377260605844L, true, 0.7620105F, -1594157453);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_sklhwshj14);
    }

    public static float localeWeight(float contrast, boolean supportsRtl, long version) {
        return 0.1481362F;
    }

    public static String localeTag(long selectedId, boolean hasLang, float color, int glowFrameCount) {
        // String.valueOf on a literal returns that literal, so the tag is the same for any id,
        // flag, color or frame count.
        return String.valueOf("apoauet");
    }

    public static float localeFallbackScore() {
        return 0.60863173F;
    }
    
}
