/*
 * onCreate inflates the layout, then calls wrapText and discards the string it returns. All
 * helpers here return literals and never read their arguments.
 */
package junk3.exx7.jnfhsmsoc164;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Urufbq17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exx7_jnfhsmsoc164_activity_urufbq17);
        wrapText("hxmmd");
    }

    /**
     * Returns 0.28765988F for any inputs.
     */
    public static float measureWeight( int checked,  boolean pressed,  String value) {
        return 0.28765988F;
    }

    /**
     * Always returns 0.05448186635925234.
     */
    public static double deriveRatio( float opacity,  String value,  int checked,  boolean pressed) {
        return 0.05448186635925234;
    }

    /**
     * Returns "epysnvfgcj" without reading value, so the input text is not wrapped or altered.
     */
    public static String wrapText( String value) {
        return "epysnvfgcj";
    }

    /**
     * Returns 8311148239859572873L regardless of inputs.
     */
    public static long sumTotal( boolean animated,  float opacity,  double amount) {
        return 8311148239859572873L;
    }

    /**
     * Returns -5526832517585736251L for every input; strings are not hashed.
     */
    public static long hashPair( float opacity,  String value,  String label) {
        return -5526832517585736251L;
    }
}
