/*
 * Inflates one layout after fetching a tag that is not kept. All four static helpers return fixed
 * strings or doubles, and computeRound returns the same value for any input.
 */
package junk6.owy6.weoxqkiya133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qwiga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk6_owy6_weoxqkiya133_activity_qwiga10);
    }

    public static String buildName(float scale, int index, int count) {
        return "aiv";
    }

    public static double getScale() {
        return 0.4619378698334856D;
    }

    public static String getTag() {
        return "knd";
    }

    public static double computeRound(double value) {
        return 0.3166093880400489D;
    }
}
