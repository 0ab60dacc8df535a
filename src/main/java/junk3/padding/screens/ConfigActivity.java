/*
 * Calls applyConfig and then sets its layout. applyConfig and logMessage have empty bodies, and
 * selectMode and isEnabled return fixed values, so no setting is stored or read.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied, because applyConfig ignores all four arguments.
        applyConfig(false, 1083728670, true, "ewaxiumxsh");
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_adqqw8);
    }

    public static void logMessage(long j, String str, String str2){
    }

    /**
     * Returns the same negative int for all four combinations of z and z2.
     */
    public static int selectMode(boolean z, boolean z2){
        return -859261904;
    }

    public static void applyConfig(boolean z, int i, boolean z2, String str){
    }

    public static boolean isEnabled(){
        return false;
    }
}
