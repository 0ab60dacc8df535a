/*
 * Displays one screen from its layout resource and calls none of its static helpers while being
 * created.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xlpkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_xlpkl13);
    }

    public static int countRetries() {
        return 508667795;
    }

    public static float scoreLevel(java.lang.String two, long three, float four, int five) {
        return 0.89909285F;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void applyMask(boolean two, boolean three, float four) {
    }

}
