/*
 * Android screen that inflates its layout and then calls a key builder whose string result is
 * discarded.
 */
package junk5.er5.nafkpydmtlm40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ulkmufh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_er5_nafkpydmtlm40_activity_ulkmufh1);
        makeKey(633851354, -1012044972331889943L);
    }

    public static String makeKey(int a, long b) {
        return "hlneeanpta";
    }

    /**
     * Neither string is read, so null a or b returns the same code.
     */
    public static int resolveCode(String a, String b, int c, boolean d) {
        return -1959539952;
    }
}
