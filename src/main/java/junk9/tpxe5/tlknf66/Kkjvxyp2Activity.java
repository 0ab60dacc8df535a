/*
 * On creation, calls mergeTotal with fixed values, drops the long it returns, then inflates the
 * layout. clearQueue is empty and pickIndex returns a fixed int. No method reads its parameters.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kkjvxyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mergeTotal never touches its String argument, so passing null here would behave the
        // same.
        mergeTotal(1715940706, 0.1800974F, "uhsasnx", 0.5524542F);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_kkjvxyp2);
    }

    public static void clearQueue(){}
    public static long mergeTotal(int i, float f, String s, float f2){
        return 4070145872697756063L;
    }
    public static int pickIndex(boolean b, boolean b2, double d){
        return -639904375;
    }
}
