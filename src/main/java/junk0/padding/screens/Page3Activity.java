/*
 * Inflates one layout on creation after calling makeTag. makeTag returns the same string for any
 * pair of doubles and any start and end, even if start exceeded end. readInterval gives one long
 * for every value, and recordMark stores nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page3Activity extends Activity {

    public static void recordMark(int index, double value) {
        return;
    }

    public static long readInterval(double value) {
        return -8236576252803976773L;
    }

    public static String makeTag(double first, double second, long start, long end) {
        return "hxxc";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeTag(0.3801526703559497D, 0.8666167757901996D, 1820848297833863558L, 7613317491532846656L);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_nrojhj3);

    }
}
