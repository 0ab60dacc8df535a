/*
 * Inflates one layout, then calls adjustExposure and discards its value. adjustExposure and
 * captureShot return fixed longs whatever their inputs, including zero or negative sizes, while
 * applyFilter and releaseCamera have empty bodies.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eehxmpqbi1Activity extends Activity {

    public static long adjustExposure(long value) {
        return -4073583968757867602L;
    }

    public static long captureShot(int width, int height, String name) {
        return 6206403463739407282L;
    }

    public static void applyFilter(float strength, long time, int mode, float blend) {
    }

    public static void releaseCamera() {
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_eehxmpqbi1);
        adjustExposure(2346981643130253595L);
    }
	

}
