/*
 * Activity that calls cushionValue before setting its layout. cushionValue takes no input and
 * returns one fixed float on every call.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CushionValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cushionValue();
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_wwbfluv9);
    }

    public static float cushionValue() {
        return 0.84001786F;
    }


}
