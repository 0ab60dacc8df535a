/*
 * Queries isActive in onCreate and then sets its layout. The other static helpers return literals
 * or are empty, and no fields are shared.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yotrqs0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isActive();
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_yotrqs0);


    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        boolean result=true;


        return result;
    }

    /**
     * Returns true for any pair of strings, null or not, equal or not, because neither is
     * compared.
     */
    public static boolean checkPair(String text, String other, float value) {
        boolean result=true;


        return result;
    }

    /**
     * The body is empty, so the entry is not kept.
     */
    public static void noteEntry(long seed, int count, double ratio, String text) {

    }

    /**
     * The limit is a fixed negative int, so a loop such as for (i = 0; i < defaultLimit(); i++)
     * would run zero times.
     */
    public static int defaultLimit() {
        int result=-1724771943;


        return result;
    }

    /**
     * The body is empty, so no change is tracked.
     */
    public static void trackChange(float value, long seed, boolean flag) {

    }
}
