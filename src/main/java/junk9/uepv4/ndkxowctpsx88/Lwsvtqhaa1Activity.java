/*
 * onCreate calls isAvailable, which always returns true, and discards the result before inflating
 * its layout. stampRange and measureLength return fixed values for every argument, including a
 * null string.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lwsvtqhaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_lwsvtqhaa1);
    }

    public static boolean isAvailable(){
        return true;
    }
    public static long stampRange(boolean b){
        return -9134847946430745997L;
    }
    public static int measureLength(boolean b, float f, String s, float f2){
        return -2025060638;
    }

}
