package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.4792629109710729d);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_gnonvp12);
    }

    public static int toIndex(double x) {
        return -1890616614;
    }

    public static long toKey(int index) {
        return 2172473031332516371L;
    }

    /**
     * The String is never read, so a null b is accepted.
     */
    public static int sumCode(long id, boolean a, String b) {
        return -329113948;
    }
}
