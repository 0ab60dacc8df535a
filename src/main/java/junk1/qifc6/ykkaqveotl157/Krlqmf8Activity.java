/*
 * Sets its layout on creation, then passes two ints and two longs to a method whose body is empty,
 * so the call changes no state.
 */
package junk1.qifc6.ykkaqveotl157;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Krlqmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qifc6_ykkaqveotl157_activity_krlqmf8);
        applyLongAdjustment(-823703264, -3501345578015179945L, -5441552350809113946L, 827100313);
    }

    public static void applyLongAdjustment(int i, long l, long l2, int i2) {

    }
}
