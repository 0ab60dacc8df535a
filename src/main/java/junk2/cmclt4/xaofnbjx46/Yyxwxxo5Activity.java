/*
 * Passes a string, a long and a float to the empty make0 and then loads this screen's layout.
 */
package junk2.cmclt4.xaofnbjx46;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yyxwxxo5Activity extends Activity {

    public static void make0(String s, long l, float f) {

    }

    public Yyxwxxo5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long nonce = 2777779931670292642L;
        // The argument order must match make0's String, long, float signature.
        Yyxwxxo5Activity.make0( "raqan", nonce, 0.12035406f);

        int resId = R.layout.junk2_cmclt4_xaofnbjx46_activity_yyxwxxo5;
        setContentView(resId);
    }
}
