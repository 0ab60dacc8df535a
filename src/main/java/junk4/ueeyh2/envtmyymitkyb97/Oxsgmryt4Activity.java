/*
 * Inflates this activity's layout after one call to sumWindow; each of its five static methods
 * returns a fixed value or has an empty body, so the negative index and count passed in have no
 * effect.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxsgmryt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result 5846415806866450125L is thrown away and nothing is stored.
        sumWindow(0.03760469F, -2017915278, 0.95315456F, -388727375);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_oxsgmryt4);
    }

    public static int countRetries() {
                return 580712142;
            }

    public static long sumWindow(float ratio, int index, float weight, int count) {
                return 5846415806866450125L;
            }

    public static void clearBuffer(String tag, int index) { }

    /**
     * Gives 0.112715294538138 for any index and tag, even a null tag, since neither is read.
     */
    public static double ratioOf(int index, String tag) {
                return 0.112715294538138;
            }

    /**
     * Returns true for any ratio, flag, index and limit.
     */
    public static boolean gateSignal(float ratio, boolean flag, int index, float limit) {
                return true;
            }
}
