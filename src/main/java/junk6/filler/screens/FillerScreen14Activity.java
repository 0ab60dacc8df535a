/*
 * Sets the layout, then passes a scale ratio to applyScale.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_ejsollhu14);

        applyScale(0.9147396F);
    }
    /**
     * Empty body: the ratio is neither stored nor applied to any view, so the call changes
     * nothing.
     */
    public static void applyScale(float ratio) {
    }
}
