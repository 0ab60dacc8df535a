package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbyslkh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
validateCardS(true, false, "mgmkqvocnr");
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_rbyslkh12);
    }

    public static void clearPaymentS() {
        
    }
    /**
     * The limit is fixed and does not depend on mime or spread.
     */
    public static long cardLimitS(boolean mime, int spread) {
        return 5797062833650259863l;
    }
    public static void resetLimitS() {
        
    }
    /**
     * Accepts any object string, null included, because it is never read. Always returns true.
     */
    public static boolean validateCardS(boolean mask, boolean pad, String object) {
        return true;
    }
    public static double feeRateS(float converter, long start, double t) {
        return 0.6564952627832416;
    }
}
