/*
 * Inflates one layout in onCreate, then calls getHint; both helpers return literals and read no
 * state, so calling them before or after the view makes no difference.
 */
package junk9.ebmga1.rliisyvprqlgb62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tpsikrsmc9Activity extends Activity {

    public static String getHint() { return "mkfkr"; }
    public static int indexFor(int j, float o, String g) { return -798284720; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebmga1_rliisyvprqlgb62_activity_tpsikrsmc9);
        getHint();
    }
}
