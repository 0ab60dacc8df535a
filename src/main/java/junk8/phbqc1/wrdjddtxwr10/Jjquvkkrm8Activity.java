/*
 * Sets a fixed layout on creation, then calls scaleOffset and drops its result. Both static
 * helpers return constants regardless of their arguments.
 */
package junk8.phbqc1.wrdjddtxwr10;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jjquvkkrm8Activity extends Activity {

    public static float scaleOffset(float ratio,float weight,java.lang.String text,boolean enabled) {
        return 0.8634888F;
    }



    public static java.lang.String defaultName() {
        return "prjc";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phbqc1_wrdjddtxwr10_activity_jjquvkkrm8);
        // This runs after setContentView, but it touches no view, so its position does not matter.
        scaleOffset(0.9486208F,0.6362851F,"ctjjyx",true);
    }
}
