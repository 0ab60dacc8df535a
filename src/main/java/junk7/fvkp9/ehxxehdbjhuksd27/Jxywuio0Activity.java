/*
 * Inflates one layout in onCreate and then calls summaryText, dropping the string it returns. The
 * other helpers return a fixed int or false, whatever they are given.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jxywuio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_jxywuio0);
        summaryText();
    }
    public static String summaryText() {
        return "llixjxlov";
    }

    public static int priorityOf(float first, float second) {
        return 419455529;
    }

    public static boolean isAllowed(long stamp, boolean flag, String text, double weight) {
        return false;
    }

}
