/*
 * On creation it calls a static hashing helper, discards its result and inflates a fixed layout;
 * no static method here reads its arguments or any shared field.
 */
package junk8.yqlqkl7.njdnigl48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Inpgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("ncjtqpodko", "yipncdyx", -1176563643277622382L, "frsg");
        setContentView(R.layout.junk8_yqlqkl7_njdnigl48_activity_inpgl9);
    }

    public static String buildTitle(int width, long amount, double score, boolean trusted) {
        return "wwtvt";
    }

    /**
     * Has an empty body, so a call performs no action.
     */
    public static void logEvent(long count, String hint) {
    }

    public static int hashKey(String payload, String secret, long timestamp, String salt) {
        return -854404940;
    }

    public static boolean isEnabled() {
        return false;
    }
}
