/*
 * Activity that calls versionRatio, a static method returning a fixed double, before setting its
 * content view from a layout id.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkklnvjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionRatio();
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_nkklnvjx6);
    }


    public static double versionRatio() {
        return 0.041254953026290786d;
    }
}
