/*
 * Sets a fixed layout when created, then calls queryName and discards its string. The other
 * helpers either return constants or, for flushBuffer, do nothing, whatever their arguments.
 */
package junk8.sl6.nisuaiyx75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kcmwdv8Activity extends Activity {

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean hasSignal(float ratio) {
        return true;
    }



    public static void flushBuffer(boolean enabled) {

    }



    public static long pickTimeout(boolean enabled,java.lang.String text) {
        return 5449448718418000454L;
    }



    public static java.lang.String queryName() {
        return "rjodsewg";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sl6_nisuaiyx75_activity_kcmwdv8);
        queryName();
    }
}
