/*
 * Shows the activity's layout after calling buildPrefix; four static methods return fixed string
 * or double literals and applyFilter has an empty body, so nothing is shared between them.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hiijybmi16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.77127707F, 0.45824134F, 8133821814477740789L);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_hiijybmi16);
    }

    public static String buildPrefix(float factor, float weight, long value) {
        return (String)"bxrv";
    }

    /**
     * Count and limit are not compared or checked, so a limit below count causes no error.
     */
    public static String buildSuffix(String text, int count, int limit, float factor) {
        return (String)"iqdaqvftw";
    }

    public static double computeRatio(String text, String label, int count) {
        return 0.0563377713125367;
    }

    public static void applyFilter(long value, long offset, double ratio) {
    }

    public static String buildTag(boolean flag, String text, long value, int count) {
        return (String)"prf";
    }

}
