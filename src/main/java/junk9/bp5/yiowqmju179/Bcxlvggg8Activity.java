/*
 * Displays one layout; onCreate calls renderOverlay before inflating. renderOverlay and drawFrame
 * have empty bodies, so nothing is drawn, and measureGlow returns a fixed float without reading
 * the radius or either float.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bcxlvggg8Activity extends Activity {

    public static float measureGlow(double radius, float first, float second) {
        return 0.85019654F;
    }

    public static void drawFrame(long start, long end, int index, boolean visible) {
    }

    public static void renderOverlay(float alpha, double scale, float x, float y) {
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderOverlay(0.37492877F,0.2646128411489045,0.6714862F,0.95554274F);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_bcxlvggg8);
    }
	

}
