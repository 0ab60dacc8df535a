/*
 * Activity that calls gainLevel with a float literal, discards its double result and then sets the
 * layout.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gbkfna15Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        gainLevel(0.40063465f);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_gbkfna15);
    }

    /**
     * The body is empty, and card and grief may be null because nothing reads them.
     */
    public static void registerPair(String card, String grief) {
    }

    /**
     * The output is identical for any producing value.
     */
    public static double gainLevel(float producing) {
        return 0.3736406899916297;
    }
}
