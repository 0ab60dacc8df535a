/*
 * Activity that calls titleText before inflating its layout. titleText returns one fixed string
 * and does not set the activity title.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_ucfbhffxn4);
    }

    public static String titleText() {
        return "rivhtjobso";
    }

}
