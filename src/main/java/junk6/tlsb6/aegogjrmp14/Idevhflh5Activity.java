/*
 * An activity that calls formatLabel once, discards its result, and then inflates its layout.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Idevhflh5Activity extends Activity {

    /**
     * Returns the same literal for every token and flag value.
     */
    public static String formatLabel(long token, boolean flag) {
        return "billgxphm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4562598343735252595L, true);
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_idevhflh5);
    }
}
