/*
 * An activity that calls readBias, drops the float it returns, and then inflates its layout.
 */
package junk6.tlsb6.aegogjrmp14;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ysoowl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_tlsb6_aegogjrmp14_activity_ysoowl7);
    }

    /**
     * No field or input is read, and the value is a literal.
     */
    public static float readBias() {
        return 0.8903534f;
    }
}
