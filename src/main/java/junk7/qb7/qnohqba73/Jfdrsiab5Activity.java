/*
 * A screen that calls captionFor and then inflates its layout. captionFor gives one fixed string
 * for either flag, and tallyValue gives one fixed long whatever total is.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jfdrsiab5Activity extends Activity {
    public static long tallyValue(boolean active, boolean updated, long total) {
        return 5522349478153523556L;
    }
    public static String captionFor(boolean mustFlip) {
        return "isihhgeywl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true);
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_jfdrsiab5);
    }

}
