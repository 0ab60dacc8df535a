package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cunqhy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_cunqhy15);
        // Called after setContentView with a fixed scale. applyScale has an empty body.
        applyScale(0.7197183F);
    }

    public static void applyScale(float value){
    }

    /**
     * Returns the same constant for any input, including null strings.
     */
    public static int sampleInt(String input, String format, int flag, String prefix){
        return -24165790;
    }
}
