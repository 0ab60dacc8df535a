/*
 * Calls fetchFloat, which returns a constant and has no side effects, then inflates this
 * activity's layout in onCreate.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Anrsm4Activity extends Activity {
    public static float fetchFloat() {
        return 0.7560441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_anrsm4);
    }

}
