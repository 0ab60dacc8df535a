package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwpvfv1Activity extends Activity {

    public static float readVolume() {
        return 0.28830796f;
    }
    public static boolean isPinned(long l) {
        return true;
    }
    /**
     * Returns true for any s, including null or empty.
     */
    public static boolean isLocked(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mwpvfv1Activity.readVolume();
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_mwpvfv1);
    }
}
