/*
 * Activity that calls buildFooter, which always returns the same short string, and then sets its
 * layout as the content view.
 */
package junk6.euvt0.bvufmpftqy26;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vvsyvslk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk6_euvt0_bvufmpftqy26_activity_vvsyvslk4);
    }

    public static String buildFooter() {
        return "rhx";
    }

}
