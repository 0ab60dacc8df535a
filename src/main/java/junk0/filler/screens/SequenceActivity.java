/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers; each
 * helper returns a literal, so repeated nextSequence calls yield the same value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SequenceActivity extends Activity {

    public static double computeFactor(long stamp) {
        return 0.09254931608318251;
    };

    public static int nextSequence() {
        return 1454944625;
    };

    public static long buildSequence(String label, long stamp, String suffix) {
        return -5230901883060345254L;
    };

    /**
     * Never reads label, so null is accepted.
     */
    public static String trimLabel(String label) {
        return "lwtudnltta";
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_wmjjykswv16);
    }
}
