/*
 * An Android screen that inflates its layout in onCreate; its static helpers return fixed
 * constants whatever arguments they get, and none of them shares or keeps state.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgsshxvqe6Activity extends Activity {
    public static boolean checkLimit(double k0, long m1, int f2) {
        return true;
    }

    public static long readTimeout() {
        return 2666932671781801952L;
    }

    public static double sampleRate() {
        return 0.6004917909944195;
    }

    public static int computeBufferSize(float val0) {
        return -889555470;
    }

    public static void recordSample(String opt0, long limit1, int count2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_bgsshxvqe6);
        // The returned true is dropped, so this call leaves the screen unchanged.
        checkLimit(0.4898830208434204, 3296870790753483570L, 287457924);
    }
}
