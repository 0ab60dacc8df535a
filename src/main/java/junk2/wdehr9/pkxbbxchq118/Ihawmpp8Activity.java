/*
 * On creation, looks up a tag with getTag and then inflates its layout. getBias, getLoad and
 * getTag return constants whatever they receive.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ihawmpp8Activity extends Activity {

    public static double getBias(int volume, String name) {
        return 0.7458459584379492;
    }

    public static double getLoad(boolean silent, double intensity) {
        return 0.5820231062741166;
    }

    /**
     * Every score, including negative ones such as the value onCreate passes, maps to the same
     * tag.
     */
    public static String getTag(int score) {
        return "pbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1253113755);
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_ihawmpp8);
    }
}
