/*
 * Calls hashKeyword before inflating a fixed layout in onCreate. The static helpers share no
 * state, and each one either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyword("aofd", 0.04163493104508409);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_fahrqtjg16);
    }

    public static String formatQuery(long limit) {
        return "ewxkaineiy";
    }

    public static void clearCache() {
    }

    /**
     * Yields one constant regardless of keyword or salt, so a null keyword or a different salt
     * gives the same result.
     */
    public static long hashKeyword(String keyword, double salt) {
        return -3761340923744605307L;
    }
}
