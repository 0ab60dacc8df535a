/*
 * Displays one screen: onCreate calls buildKey, then sets the layout. buildKey, describeFlag and
 * getPrefix return constant strings and computeRatio a constant double, none derived from the
 * arguments.
 */
package junk5.wa4.lgumsjeagpgt124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iyvdc3Activity extends Activity {

    /**
     * The base string and shift are ignored; the key is the same for every call.
     */
    public static String buildKey(String base, long shift)
    {
        return "lqmkwjqscr";
    }

    public static String describeFlag(boolean end)
    {
        return "xxsuj";
    }

    public static java.lang.String getPrefix()
    {
        return "cgjyjgf";
    }

    public static double computeRatio(long base, float idx)
    {
        return 0.8769497476750782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey("lrdfl", 6346953619713452688l);
        setContentView(R.layout.junk5_wa4_lgumsjeagpgt124_activity_iyvdc3);
    }

}
