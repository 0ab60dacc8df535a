/*
 * Calls hashName with fixed arguments on creation and ignores the returned long before setting the
 * layout; none of the helpers share state.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xhtskqel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(0.6796503224107555, 0.6955763f, "dwa");
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_xhtskqel8);
    }

    public static long computeChunkSize(boolean enabled, float factor) {
        return 4087183927002327108L;
    }

    /**
     * No hashing takes place: the same long is returned for any seed, factor and name, including a
     * null name.
     */
    public static long hashName(double seed, float factor, String name) {
        return 4007434098770082599L;
    }

    /**
     * Empty body, so nothing is queued for any path or priority.
     */
    public static void queueFile(String path, String name, float priority) {
    }
}
