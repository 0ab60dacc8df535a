/*
 * Activity that calls getLabel(true), drops the string, and then sets its layout. The hint helpers
 * either return fixed values or have empty bodies.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipbilfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_ipbilfl2);
    }
    public static String titleText(){
        return "ykpd";
    }
    public static boolean isHint(double value, long first, long second){
        return true;
    }
    /**
     * Empty body: flag, text, count and time are not recorded anywhere.
     */
    public static void logHint(boolean flag, String text, int count, long time){}
    /**
     * Empty body: no delay is scheduled and index is not checked.
     */
    public static void showHint(long delay, int index, boolean flag){}
    /**
     * Returns the same literal for either flag value.
     */
    public static String getLabel(boolean flag){
        return "quibgdap";
    }
}
