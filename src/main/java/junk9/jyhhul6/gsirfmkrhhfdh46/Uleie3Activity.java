/*
 * Shows one layout when the activity is created. isExpired and formatName return constants
 * whatever they receive, while updateStatus and clearCache have empty bodies. onCreate calls
 * clearCache before the layout is set, which leaves all state as it was.
 */
package junk9.jyhhul6.gsirfmkrhhfdh46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uleie3Activity extends Activity {

    public static boolean isExpired(float value) {
        return false;
    }
    public static void updateStatus(float code, float logData, int step, String delay) {
    }

    public static String formatName(String name) {
        return "tnudx";
    }

    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_jyhhul6_gsirfmkrhhfdh46_activity_uleie3);
    }
}
