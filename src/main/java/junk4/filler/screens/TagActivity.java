/*
 * Shows one screen after calling tagFor and dropping the tag. tagFor and indexOfItem each return a
 * literal that does not depend on their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {

    public static int indexOfItem(String item, float weight, long stamp) {
        return 547107649;
    }

    public static String tagFor(int code) {
        return "pqnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(381572081);
        setContentView(R.layout.junk4_bcuqy8_ifsmfolnpdhgvb25_activity_byehebla11);
    }
}
