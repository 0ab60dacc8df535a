/*
 * Inflates one layout in onCreate, calling stampFor beforehand; both helpers return fixed long
 * values whatever their inputs.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qfmiv2Activity extends Activity {

    public static long totalFor(double a, float l, double f) { return 4638199393745914838L; }
    /**
     * Gives the same long for any v.
     */
    public static long stampFor(long v) { return 169416822944673000L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(5114639271202054276L);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_qfmiv2);
    }
}
