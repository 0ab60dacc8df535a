/*
 * Calls provideTitle and then sets its layout. The returned string goes to no view, and each
 * helper returns a literal or does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_bygfmp11);
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounter(int i, long j){
    }

    /**
     * Returns the same key for any d, str and f.
     */
    public static String buildKey(double d, String str, float f){
        return "luubsvqw";
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String tagValue(int i, long j, boolean z, double d){
        return "gddoor";
    }

    public static String provideTitle(){
        return "eomc";
    }
}
