/*
 * Shows this activity's layout after onCreate calls isVisible; each static method returns a
 * literal (true, a negative int, or a short string) without reading its parameters.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sadxrni6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.08686881709299732, 0.3550448552379547);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_sadxrni6);
    }

    public static boolean isVisible(boolean flag, double ratio, double scale) {
        return (boolean)true;
    }

    /**
     * A null text causes no error here because the parameter is never dereferenced.
     */
    public static int computeLevel(String text) {
        return -1454707275;
    }

    public static String buildSummary(int count, double ratio, boolean flag, int limit) {
        return (String)"vvtn";
    }

}
