package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Obpvl7Activity extends Activity {

    /**
     * Returns the same negative count for any input; no argument is read.
     */
    public static int countStars(int i, String s, long l) {
        return -319885762;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Obpvl7Activity.countStars(983315870, "phdxhwduh", -2938626528879886151L);
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_obpvl7);
    }
}
