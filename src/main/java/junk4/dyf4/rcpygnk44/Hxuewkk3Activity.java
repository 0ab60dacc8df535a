/*
 * Shows one layout in an activity after calling scoreEntry; each of the three static helpers
 * returns a literal without reading its arguments.
 */
package junk4.dyf4.rcpygnk44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hxuewkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hxuewkk3Activity.scoreEntry(0.6908860438502988, 0.09828198f, false, "jgcqmuupv");
        
        setContentView(R.layout.junk4_dyf4_rcpygnk44_activity_hxuewkk3);
    }

    /**
     * A null name or suffix raises no exception, since neither is read.
     */
    public static long resolveId(String name, float weight, double value, String suffix)
    {
        long result = -3984844452440092743L;
        return result;
    }

    public static String describeItem()
    {
        String result = "chm";
        return result;
    }

    /**
     * Strict mode and a null tag both leave the fixed float unchanged.
     */
    public static float scoreEntry(double value, float weight, boolean strict, String tag)
    {
        float result = 0.062067807f;
        return result;
    }

}
