package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRetries(1689825599, "hoctnkyydy", false, 0.7765607247562659D);

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_inkfq14);
    }

    public static long computeExpiry(int count) {
        return 3022207519096566882L;
    }

    /**
     * Contains no loop or condition; it returns one int constant for any count, text, flag and
     * ratio.
     */
    public static int computeRetries(int count, String text, boolean flag, double ratio) {
        return 335616704;
    }
}
