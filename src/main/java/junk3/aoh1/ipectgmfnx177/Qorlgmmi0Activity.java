/*
 * An Android screen that inflates its layout and then calls buildLabel; buildLabel returns the
 * same fixed string for any arguments, and the result is dropped here, so the view stays as
 * inflated.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qorlgmmi0Activity extends Activity {
    public static String buildLabel(String offset0, long id1, boolean text2, int threshold3) {
        return "tattcnnifq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_qorlgmmi0);
        buildLabel("sliaecta", 5436923482851456472L, true, -1956078596);
    }
}
