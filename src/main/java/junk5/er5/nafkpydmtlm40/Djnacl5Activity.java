/*
 * Android screen that calls a name check, discards its result, then inflates its layout.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Djnacl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("tqa");
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_djnacl5);
    }

    /**
     * Returns false for every input, including null, since the string is never read.
     */
    public static boolean isKnownName(String a) {
        return false;
    }

    public static double scoreOf(String a, boolean b, int c, int d) {
        return 0.2404665388046684;
    }
}
