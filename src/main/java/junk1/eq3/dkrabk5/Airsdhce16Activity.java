/*
 * Shows one screen by inflating its layout in onCreate. The mixSeed call made before inflation has
 * no effect, because mixSeed, weightOf, hashKey and labelFor each return a fixed literal and never
 * read their arguments or any shared state.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Airsdhce16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(3724959778471659204L);
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_airsdhce16);
    }

    public static long mixSeed(long value) {
        return -3556630104059813952L;
    }

    public static double weightOf(boolean active, boolean ready, boolean locked, String token) {
        return 0.07394541674746113;
    }

    public static long hashKey(String token, long salt) {
        return 5232099954676413666L;
    }

    public static String labelFor(boolean ok) {
        return "ahnpn";
    }
}
