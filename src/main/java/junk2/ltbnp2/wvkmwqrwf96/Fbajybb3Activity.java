/*
 * Shows a single layout, and onCreate calls computeTimestamp beforehand and drops its constant
 * long. The other helpers also return literals without reading parameters, so isReady and
 * isVisible report true for any year or id.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbajybb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.3561917F);
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_fbajybb3);
    }

    public static long computeTimestamp(float score) {
        return 1257652401555349098L;
    }

    public static double computeScale(double latitude) {
        return 0.7297540397435885;
    }

    public static boolean isReady(long year) {
        return true;
    }

    public static boolean isVisible(int id) {
        return true;
    }

}
