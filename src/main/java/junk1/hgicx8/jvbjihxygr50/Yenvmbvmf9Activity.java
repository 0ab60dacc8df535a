/*
 * An activity that sets its layout and then calls adjustRatio, which returns a fixed double for
 * any amount. pickLevel and baseStamp return a fixed int and a fixed long.
 */
package junk1.hgicx8.jvbjihxygr50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yenvmbvmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hgicx8_jvbjihxygr50_activity_yenvmbvmf9);
        double ratio = adjustRatio(0.4796418702090439);
    }

    /**
     * The result is the same int whatever the two floats and the double are.
     */
    public static int pickLevel(float kitty, float juliet, double uniform) { return 1039385554; }

    public static long baseStamp() { return -1804465035429613415L; }

    public static double adjustRatio(double amount) { return 0.859853515581875; }
}
