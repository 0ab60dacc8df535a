/*
 * Inflates one fixed layout on creation after calling applyFlag, whose body is empty; fetchChance
 * and fetchSlot return constants and are not called here.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvmnyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        applyFlag(-1055664407, -8185976545168579416l, false);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_tvmnyq18);
    }

    public static double fetchChance() {
        return 0.016315689647118936;
    }

    /**
     * A null value string is accepted because no argument is read.
     */
    public static int fetchSlot(float flag, long score, String value) {
        return 173517267;
    }

    public static void applyFlag(int score, long ratio, boolean level) {
    }

}
