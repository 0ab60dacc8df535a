/*
 * Activity that shows its layout and then calls a static method with an empty body, so creation
 * does nothing beyond inflating the view.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Almnbd7Activity
        extends Activity {
    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void applyScale(int count, float scale, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_almnbd7);
        applyScale(-390545494, 0.4429378F, 0.9195666955878723);
    }
}
