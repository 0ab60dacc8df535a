/*
 * Sets a single layout as the screen's content when the activity is created, after first calling
 * renderText, which returns the same literal string whatever number it receives.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen0Activity extends Activity {
    public static String renderText(double refined) {
        String avg = "vixhr";
        return avg;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.5680895176546016);
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_onnemhkx0);
    }
}
