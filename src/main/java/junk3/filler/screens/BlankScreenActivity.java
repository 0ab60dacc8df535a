/*
 * Sets this screen's layout on creation and does nothing else. Its static helpers share no state
 * and are not called from onCreate, and each returns a fixed constant or does nothing, whatever
 * its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flt6_foilwccyh126_activity_ojvbirbva1);
    }

    /**
     * Returns the same constant for both values of z and for any j.
     */
    public static long pickOffset(boolean z, long j){
        return 7446308781084034371L;
    }

    public static long measureSpan(String str, int j, String str2, int k){
        return -6826173406559600089L;
    }

    public static long fetchTicket(){
        return 5995442402044936415L;
    }

    /**
     * The body is empty, so a call with any values has no effect.
     */
    public static void dispatchEvent(String str, int j, long j2, double d){
    }
}
