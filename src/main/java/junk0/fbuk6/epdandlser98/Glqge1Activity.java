/*
 * Screen that passes fixed arguments to configureLayout before inflating its layout.
 * configureLayout has an empty body, so what is shown depends only on the layout resource.
 */
package junk0.fbuk6.epdandlser98;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Glqge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(1052050367, true, 0.6971778f, -1692736475);

        setContentView(R.layout.junk0_fbuk6_epdandlser98_activity_glqge1);
    }

    /**
     * Ignores all four parameters, so any values passed have no effect.
     */
    public static void configureLayout(int density, boolean portrait, float ratio, int theme) {
    }
}
