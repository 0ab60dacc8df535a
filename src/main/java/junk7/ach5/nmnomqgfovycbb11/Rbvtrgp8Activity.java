package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbvtrgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The string is discarded. buildLabel reads none of its arguments and returns the same
        // constant.
        buildLabel(true, true, 8743466464951002892L, false);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_rbvtrgp8);
    }

    public static String buildLabel(boolean flag, boolean v, long factor, boolean visible){
        return "fayl";
    }

    /**
     * Returns a fixed result for any input, a null context included.
     */
    public static String buildTitle(String context, boolean rate, float id, int scale){
        return "gtpylfuh";
    }
}
