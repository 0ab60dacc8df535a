/*
 * Presents one screen from a single layout resource, preceded by a logMessage call; the static
 * helpers either return fixed literals or have empty bodies, and none keep state.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Avixrdugh5Activity extends Activity {

    @SuppressWarnings("unused")
    public static String readTitle() {
        return "ualas";
    }

    @SuppressWarnings("unused")
    public static String buildCaption(String __token, float __scale) {
        return "lcnjykgj";
    }

    @SuppressWarnings("unused")
    public static int countItems(long __retry) {
        return 781322768;
    }

    @SuppressWarnings("unused")
    public static void logMessage(float __scale, String __token) {

    }

    @SuppressWarnings("unused")
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so nothing is written anywhere and the arguments are
        // ignored.
        logMessage(0.49758923F, "lmqvra");
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_avixrdugh5);
    }
}
