/*
 * Activity whose onCreate only sets its content view from a layout id. isSameCity is not called
 * here and returns true for any two strings.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ldsrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aws3_joecso197_activity_ldsrt0);
    }


    public static boolean isSameCity(String firstText, String secondText) {
        return true;
    }
}
