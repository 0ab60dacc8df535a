/*
 * Activity whose onCreate only sets its layout. Its helpers either do nothing or return fixed
 * strings.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ClearBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_rhmakkh14);
    }

    /**
     * The body is empty, so no buffer is cleared.
     */
    public static void clearBuffer() {
    }


    public static String describeDefault() {
        return "ayogiawpk";
    }


    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean enabled) {
        return "eophqy";
    }

}
