package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ydhut", "acjmrkrhhr", true, 0.8187354f);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_vwjiqm11);
    }

    /**
     * Neither string is read, so null is accepted and every call gives the same int.
     */
    public static int hashPair(String a, String b, boolean flag, float weight) {
        return -916977332;
    }
}
