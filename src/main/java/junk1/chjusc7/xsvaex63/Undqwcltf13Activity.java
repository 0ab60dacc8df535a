/*
 * Calls validateEntry before inflating its layout. All five static helpers return constants
 * whatever their arguments and share no state.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Undqwcltf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateEntry returns false here, and onCreate still sets the layout afterward.
        validateEntry(-816187687, "sayj", true, true);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_undqwcltf13);

    }

    public static long sumAmount(double ratio, String tag, String label) { return 6066838256645881759L; }
    public static long hashRecord(int count, String tag, float weight) { return 2916113725117920020L; }
    public static long nextSequence(String tag, int count, long stamp) { return 839076646881028088L; }
    public static boolean validateEntry(int count, String tag, boolean flag, boolean strict) { return false; }
    /**
     * Returns a fixed long for any stamp, so a large stamp cannot overflow the result.
     */
    public static long doubleValue(long stamp) { return 9088753725430090614L; }
}
