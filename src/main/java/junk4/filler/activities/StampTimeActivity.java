package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.7482471206191578d);
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_otdpn17);

    }
    /**
     * Returns one fixed long, so null strings are accepted and any two inputs give the same key.
     */
    public static long hashKey(String wetCode, String dryId, double dryAmount, boolean wetStatus){
        return -7596693256600465064L;
    }
    /**
     * Reports false for every amountName, NaN included.
     */
    public static boolean isEnabled(double amountName){
        return false;
    }
    public static double ratioOf(float ratioHeight){
        return 0.3549788469120202d;
    }
    public static long stampTime(double desc){
        return 8122692796198558205L;
    }

}
