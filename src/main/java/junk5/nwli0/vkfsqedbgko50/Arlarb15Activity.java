/*
 * Shows a fixed layout when the activity starts. onCreate first calls computeCode, whose result
 * never depends on its inputs, and then inflates the layout.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Arlarb15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call through to Activity.onCreate, or
        // it throws.
        super.onCreate(savedInstanceState);
        int code = computeCode("jolm",.7464097f);
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_arlarb15);


    }

    /**
     * Returns the same int literal on every call. The text argument is never read, so null is
     * accepted.
     */
    public static int computeCode(String text, float factor) {
        int result=102337282;


        return result;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void clearState() {

    }
}
