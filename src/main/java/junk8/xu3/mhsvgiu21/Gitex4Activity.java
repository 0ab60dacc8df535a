/*
 * Android screen that builds a caption through a static helper, then inflates its layout; both
 * helpers return fixed values.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gitex4Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Output does not vary with enabled, text or count.
     */
    public static String buildCaption(boolean enabled, String text, int count) {
        return "xduyscxl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, "djdqx", -417583587);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_gitex4);
    }
}
