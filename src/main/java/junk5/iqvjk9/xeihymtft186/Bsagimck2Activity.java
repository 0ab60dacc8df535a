/*
 * onCreate hands constants to saveSetting, which stores nothing, and then sets a fixed layout.
 * joinParts returns a fixed string without using left or right.
 */
package junk5.iqvjk9.xeihymtft186;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bsagimck2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        saveSetting(-969945147, 0.7424335927611232);
        setContentView(R.layout.junk5_iqvjk9_xeihymtft186_activity_bsagimck2);
    }

    public static String joinParts(float size, float factor, String left, String right) {
        return "sylfmcvc";
    }

    public static void saveSetting(int alpha, double omega) {
    }
}
