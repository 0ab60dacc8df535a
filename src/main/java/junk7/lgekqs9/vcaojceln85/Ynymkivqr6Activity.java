package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ynymkivqr6Activity extends Activity {

    public static float readOpacity() {
        return 0.35526615f;
    }
    /**
     * Returns the same float for any f, f1 and d.
     */
    public static float mixTint(float f, float f1, double d) {
        return 0.27546853f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_ynymkivqr6);
        Ynymkivqr6Activity.readOpacity();
    }
}
