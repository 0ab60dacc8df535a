/*
 * Inflates one layout in onCreate after calling pickCode, whose int result is dropped. The static
 * helpers ignore their parameters: pickCode, protocolName and endpointName each return a constant,
 * and recordEvent has an empty body.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hfiilqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-3661598856882532206L, -1551054619854161833L, 0.029150613219511845, true);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_hfiilqo4);
    }
    public static int pickCode(long first, long second, double weight, boolean flag) {
        return 1621005508;
    }

    public static String protocolName() {
        return "tcp";
    }

    public static String endpointName(boolean flag, long stamp) {
        return "dfx";
    }

    public static void recordEvent(long stamp, String text) {
    }

}
