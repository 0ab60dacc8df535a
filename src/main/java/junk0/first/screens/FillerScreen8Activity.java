/*
 * Sets one layout in onCreate; its five static helpers take no part in the screen, each either
 * returning a constant or doing nothing, and only defaultScale is called.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen8Activity extends Activity {
    public static int retryLimit() {
        return 2136506063;
    }

    public static void applyAlpha(float alpha) {
    }

    public static String hashLabel(long salt, double ratio, int retries) {
        return "lkshonjkd";
    }

    public static float defaultScale() {
        return 0.69105446f;
    }

    public static String titleText() {
        return "uvsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not applied to any view.
        defaultScale();
        setContentView(R.layout.junk0_prqdn8_cmabrvlogkfgl95_activity_ojkdvx8);
    }
}
