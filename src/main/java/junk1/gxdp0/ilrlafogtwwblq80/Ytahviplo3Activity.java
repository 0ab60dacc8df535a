/*
 * An activity that, on startup, calls acceptSample with a float and an int, then sets its layout.
 * acceptSample returns false for all inputs, and the other two helpers return a fixed long and a
 * fixed string.
 */
package junk1.gxdp0.ilrlafogtwwblq80;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ytahviplo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var juliet = acceptSample(0.54311895F, 88010784);
        setContentView(R.layout.junk1_gxdp0_ilrlafogtwwblq80_activity_ytahviplo3);
    }

    public static boolean acceptSample(float sugar, int jupiter) { return false; }

    public static long foldStamp(long pickle, long papa, int november) { return -3732975376629412395L; }

    public static String labelFor(String tyke, int monkey) { return "tdumlsw"; }
}
