/*
 * Starts a screen that calls buildKey with a fixed id and factor, then inflates its layout;
 * buildKey returns one constant string whatever it receives.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uhytqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4439357447867570146L, 0.028164446f);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_uhytqb10);
    }

public static String buildKey(long id, float factor) {
        return "oxbyejbu";
    }

}
