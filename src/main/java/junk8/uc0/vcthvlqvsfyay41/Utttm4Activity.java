/*
 * Sets its layout and then calls helpTopic, without keeping the returned string; helpCode,
 * helpRatio and helpPriority are further constant-returning methods that onCreate does not call.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utttm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_utttm4);
        helpTopic(1619556601);
    }

    public static String helpTopic(int count) {
        return "eigy";
    }

    /**
     * A null fieldC is accepted, because no parameter is read; the result is always -1747383384.
     */
    public static int helpCode(int index, long size, String fieldC) {
        return -1747383384;
    }

    public static double helpRatio(float height, boolean flagB) {
        return 0.5051236632817206;
    }

    public static int helpPriority() {
        return -1929193605;
    }
}
