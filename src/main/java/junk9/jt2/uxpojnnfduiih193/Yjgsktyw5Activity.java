/*
 * Calls noteScore before setting the activity's layout. noteScore returns 0.8810434346878789 and
 * noteWeight returns 0.9993655793280813 for any arguments, so a null string or a negative price
 * changes neither result.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjgsktyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(0.27429384F, 0.9920254784682888, "rnkdijbpt");
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_yjgsktyw5);
    }

    public static double noteScore(float successPrice3, double success11, String retryCounter) {
        return 0.8810434346878789;
    }

    public static double noteWeight(double redpacketAuthority, String avatarPath, long player2x) {
        return 0.9993655793280813;
    }
}
