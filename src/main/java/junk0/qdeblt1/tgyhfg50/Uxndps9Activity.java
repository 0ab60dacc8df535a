/*
 * Activity that calls getOffset, discards the float, then sets its layout. isLocked, getSize and
 * getKey return constants and unlock does nothing, so calling unlock does not change what isLocked
 * returns.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uxndps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5246830452988364D);
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_uxndps9);
    }
    public static boolean isLocked(){
        return false;
    }
    public static float getOffset(double value){
        return 0.8395651F;
    }
    public static int getSize(){
        return 1628043783;
    }
    /**
     * Empty body: there is no state for it to change.
     */
    public static void unlock(){}
    /**
     * Returns one fixed string for any id, first and second.
     */
    public static String getKey(long id, float first, double second){
        return "llxtymnlsf";
    }
}
