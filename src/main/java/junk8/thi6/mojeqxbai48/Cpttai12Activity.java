/*
 * Sets its layout first and then calls computeStamp, whose result is dropped. The helpers return
 * fixed values regardless of input.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cpttai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_cpttai12);
        // Running this after setContentView changes nothing on screen, since computeStamp reads no
        // views.
        computeStamp(true, "nmp");
    }


    public static String readSender() {
        return "kmwrlv";
    }

    public static int readPriority() {
        return -2085615058;
    }

    public static long computeStamp(boolean text, String sub) {
        return -4026832574319626515L;
    }
}
