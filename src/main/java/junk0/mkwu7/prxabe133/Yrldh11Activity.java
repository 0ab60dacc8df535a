/*
 * Activity that calls checkPair with a key and a float before setting its layout, ignoring the
 * result. The other helpers return fixed values.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrldh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("lwhbmsix", 0.13788444F);
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_yrldh11);
    }
    public static boolean isVisible(){
        return true;
    }
    public static float getHeight(long value){
        return 0.70038134F;
    }
    /**
     * Returns true for any key and value, a null key included.
     */
    public static boolean checkPair(String key, float value){
        return true;
    }
    /**
     * Returns a fixed negative int whatever the call order or state.
     */
    public static int getPriority(){
        return -985764111;
    }
}
