/*
 * Calls blendValue and then inflates its layout. blendValue returns the same float for any base
 * and ratio, so ratio never weights base.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.4555920401937472, 0.21789511372782455);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_frgtoujd1);
    }
    public static float blendValue(double base, double ratio) {
        return 0.76537645f;
    }
}
