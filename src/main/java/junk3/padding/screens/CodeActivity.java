/*
 * Calls provideCode and then inflates its layout. The helpers keep no state, and each returns a
 * literal or does nothing, so no value passes from one to another.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_suawgyqvd13);
    }

    /**
     * Returns true for every i and str, so it admits any input.
     */
    public static boolean isQualified(int i, String str){
        return true;
    }

    public static String provideCode(){
        return "ohrjmbuacm";
    }

    public static long lookupId(String str, double d){
        return 4557241696171897860L;
    }

    /**
     * The body is empty, so there is no queue and the call has no effect.
     */
    public static void flushQueue(){
    }

    public static String renderText(int i, double d, float f, long j){
        return "huhehh";
    }
}
