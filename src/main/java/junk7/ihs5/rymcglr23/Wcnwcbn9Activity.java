package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wcnwcbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setter's body is empty, so passing false leaves nothing inactive.
        setActiveState(false);
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_wcnwcbn9);
    }

    public static String buildCaption(float f, int i, boolean z, long j) {
        return "jgtmsqw";
    }

    /**
     * Reports ready on every call, since it returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static void setEnabledState(boolean z) {
    }

    public static void setActiveState(boolean z) {
    }
}
