/*
 * Sets a layout when created; its helper returns one fixed string for any pair of ints.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmsupsh8Activity extends Activity {

    public static String fixedTag(int count, int otherCount) {
        return "ovypxpsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so only the layout below shapes the screen.
        fixedTag(-2043620114, 36567260);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_mmsupsh8);
    }
}
