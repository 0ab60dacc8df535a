/*
 * Calls isChoiceSet and ignores its false result before setting a fixed layout.
 */
package junk8.pl4.qjsfamveuvm107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwnmgaqnx4Activity extends Activity {

    public static boolean isChoiceSet() {
        return false;
    }

    /**
     * Does not compare value with min or max, so it returns true even when min exceeds max.
     */
    public static boolean isChoiceValid(double value, long seed, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not kept.
        isChoiceSet();
        setContentView(R.layout.junk8_pl4_qjsfamveuvm107_activity_jwnmgaqnx4);
    }

}
