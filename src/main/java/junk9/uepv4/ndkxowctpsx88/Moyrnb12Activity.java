/*
 * Inflates its layout, then calls fetchLabel, which returns the same fixed string on every call.
 * The result is discarded, so the screen is unaffected.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Moyrnb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_moyrnb12);
        fetchLabel();
    }

    public static String fetchLabel(){
        return "jjrtkqohs";
    }
}
