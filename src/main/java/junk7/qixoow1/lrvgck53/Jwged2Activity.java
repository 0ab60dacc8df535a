package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwged2Activity extends Activity {

    public static double readWeight(int i) {
        return 0.8278198757215964;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative index is accepted because the argument is never read.
        Jwged2Activity.readWeight(-1963992185);
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_jwged2);
    }
}
