/*
 * An Android screen that calls verifyToken and then inflates its layout; verifyToken returns true
 * for any message and flag, so the check never blocks setContentView.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Katyokn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    verifyToken("vbtc", true);

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_katyokn11);
    }

    public static boolean verifyToken(String msg0, boolean index1) {
        return true;
    }
}
