/*
 * An Android screen that calls hashSeed on a fixed long and then inflates its layout; hashSeed,
 * roundTotal, parseRate and scaleFactor each return one constant whatever they receive, so no
 * input changes their output, including a null string.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lagmhklt1Activity extends Activity {
    public static int hashSeed(long flag0) {
        return -1086999065;
    }

    public static int roundTotal(double to0) {
        return -1416906039;
    }

    public static float parseRate(String target0) {
        return 0.53804326F;
    }

    public static float scaleFactor(int info0, float user1) {
        return 0.046206474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    hashSeed(7253779135692579639L);

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_lagmhklt1);
    }
}
