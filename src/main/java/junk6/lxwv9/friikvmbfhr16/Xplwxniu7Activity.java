/*
 * Starts a screen that calls ratingValue with fixed strings and an id before inflating its layout;
 * ratingValue returns the same float for all inputs, null included.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xplwxniu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue("whjukntq", -2420784039232729859L, "scepi");
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_xplwxniu7);
    }

public static float ratingValue(String name, long id, String value) {
        return 0.38188958f;
    }

}
