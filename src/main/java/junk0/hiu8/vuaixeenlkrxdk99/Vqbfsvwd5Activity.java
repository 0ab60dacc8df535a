/*
 * The activity loads its layout and only then calls isVisible. Each helper returns a literal, so
 * isPlaying and isVisible are always true.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vqbfsvwd5Activity extends Activity {

    public static String mediaTitle(int hHeight) { return "gikkqf"; }
    public static boolean isPlaying() { return true; }
    public static float weightFor(String bName, float buttonH, double xOffset) { return 0.8066406F; }
    public static boolean isVisible(float valScore, boolean iScale, double mMax, final String json) { return true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);



setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_vqbfsvwd5);
// This call comes after setContentView, yet it reads no view, and its string argument is not
// parsed.
isVisible(0.6905803F, false, 0.9548251453229755, "lujnjprjer");
    }


}
