package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqhxli9Activity extends Activity {

    public static String formatHint(String s, float f) {
        return "vsjkxgbfnq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and its return value is not stored.
        Pqhxli9Activity.formatHint("djivuqvpuj", 0.064385f);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_pqhxli9);
    }
}
