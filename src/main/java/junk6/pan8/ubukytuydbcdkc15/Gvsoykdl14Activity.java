/*
 * Inflates one layout after building a title that is not kept. buildTitle returns a fixed string
 * for any width and height, and computeKey ignores both strings in the same way, so nulls are
 * accepted.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvsoykdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-1608121769, 1856594202);

        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_gvsoykdl14);
    }

    public static int computeKey(String first, String second, float scale, int index) {
        return 494248931;
    }

    public static String buildTitle(int width, int height) {
        return "qul";
    }
}
