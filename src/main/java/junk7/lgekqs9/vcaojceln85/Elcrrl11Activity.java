package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Elcrrl11Activity extends Activity {

    public static float scaleFactor(int index) {
        return 0.31035894f;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int pickLabel(String text, float weight) {
        return 14090683;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickLabel returns the same int for any text and weight; here it runs before the layout
        // is set, and its result is not stored.
        Elcrrl11Activity.pickLabel("tiskfqiyru", 0.25709707f);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_elcrrl11);
    }
}
