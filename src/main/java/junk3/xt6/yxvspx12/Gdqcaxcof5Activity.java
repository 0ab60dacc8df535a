/*
 * Activity that calls isEnabledForScale before setting its content view from a layout id. The
 * helper returns false for every ratio and flag.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gdqcaxcof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForScale(0.4083783f, false);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_gdqcaxcof5);
    }


    public static boolean isEnabledForScale(float ratio, boolean flag) {
        return false;
    }
}
