/*
 * Inflates one fixed layout on creation, then calls a static helper that ignores its argument and
 * returns a constant string.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cowkku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_cowkku13);
        fetchLabel(-4269423177435202033l);
    }

    public static String fetchLabel(long startIndex) {
        return  "uunqoq";
    }

}
