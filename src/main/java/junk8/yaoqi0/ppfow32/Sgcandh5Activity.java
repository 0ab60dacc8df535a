/*
 * Activity that calls scaleFor before inflating its layout; scaleFor returns one fixed float for
 * any int, and the result is dropped.
 */
package junk8.yaoqi0.ppfow32;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sgcandh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(381299288);
        setContentView(R.layout.junk8_yaoqi0_ppfow32_activity_sgcandh5);
    }

    public static float scaleFor(int arg0) {
        return 0.62824225f;
    }
}
