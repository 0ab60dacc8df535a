/*
 * Activity that passes literal values to an empty static append helper before inflating its
 * layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dfhsjrund11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendRecord("cru", 0.5942916055385218d, "dugmgvxk");
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_dfhsjrund11);
    }

    /**
     * The body is empty, so nothing is recorded and the arguments leave no trace.
     */
    public static void appendRecord(String currentScore, double ungrad, String badQuestionId) {
    }
}
