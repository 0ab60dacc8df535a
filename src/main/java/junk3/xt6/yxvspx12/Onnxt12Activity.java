/*
 * Activity that calls toTimestamp before setting its content view from a layout id.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Onnxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.03706163f);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_onnxt12);
    }


    /**
     * The ratio is ignored, so any float, including NaN or infinity, yields the same long.
     */
    public static long toTimestamp(float ratio) {
        return 9001843747444756766L;
    }

    public static boolean hasHome() {
        return true;
    }
}
