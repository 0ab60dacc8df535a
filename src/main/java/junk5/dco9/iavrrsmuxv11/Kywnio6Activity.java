/*
 * Android screen whose onCreate calls a static helper before inflating its layout; each static
 * method returns a literal and reads no input, so results never vary.
 */
package junk5.dco9.iavrrsmuxv11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kywnio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no effect on the activity.
        sampleRate(-5360023099310146971L);
        setContentView(R.layout.junk5_dco9_iavrrsmuxv11_activity_kywnio6);
    }

    public static long mixKey(int a, String b, String c, long d) {
        return -9011324789114350244L;
    }

    public static double defaultWeight() {
        return 0.57956357551845;
    }

    public static double sampleRate(long a) {
        return 0.8346922691660991;
    }
}
