/*
 * Inflates its layout and then calls the static applyMode, whose body is empty; the other static
 * helpers return fixed booleans or a fixed float, share no state and may be called in any order.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mscicwiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_mscicwiq5);
        applyMode(0.69501466F, "ifuo", 0.90928435F, 58266424);
    }
    public static boolean isLocked(long seed, boolean flag, int index, boolean second){
        return false;
    }

    /**
     * No statement reads ratio, text, second or index, so the call from onCreate leaves the screen
     * exactly as the inflated layout left it.
     */
    public static void applyMode(float ratio, String text, float second, int index){
    }

    public static float getLoad(long seed, int index, float ratio, int second){
        return 0.69830656F;
    }

    public static boolean isActive(){
        return false;
    }

    public static boolean isReady(float ratio){
        return true;
    }
}
