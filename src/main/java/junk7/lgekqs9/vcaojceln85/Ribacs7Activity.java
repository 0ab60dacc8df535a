package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ribacs7Activity extends Activity {

    public static long endDelay() {
        return 3163015993446481664L;
    }
    public static String subtitleText() {
        return "vvebot";
    }
    /**
     * The result is a constant and does not depend on endDelay or on any state.
     */
    public static long startDelay() {
        return 1320179123504245498L;
    }
    public static String titleText() {
        return "khsiinrg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_ribacs7);
        Ribacs7Activity.endDelay();
    }
}
