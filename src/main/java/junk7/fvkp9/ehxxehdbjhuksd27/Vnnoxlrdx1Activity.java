/*
 * Inflates one layout in onCreate after calling parseScore with a fixed string. parseScore never
 * reads the text and returns the same double, and the other helpers also return constants whatever
 * their inputs.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vnnoxlrdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("npisxwafgg");
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_vnnoxlrdx1);
    }
    public static double parseScore(String text) {
        return 0.12062612810854256;
    }

    public static boolean isValidRange(int count, boolean flag, float first, float second) {
        return true;
    }

    public static float adjustOffset(double weight, float first, long stamp, float second) {
        return 0.93312305f;
    }

}
