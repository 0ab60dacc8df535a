/*
 * Sets a fixed layout on creation. sendSignal and applyBounds have empty bodies, and isValid
 * always returns false.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhxol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.009221673f, 0.3576153231885242, 0.40000455256572276, -8740461867068036214l);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_fhxol4);
    }
    
    /**
     * Empty body: the arguments passed from onCreate are discarded.
     */
    public static void sendSignal(float power, double freq, double gain, long stamp) {
        
    }
    public static boolean isValid (String name) {
        return false;
    }
    /**
     * The body is empty, so value is never compared with min or max, and even min above max raises
     * no error.
     */
    public static void applyBounds (float value, double min, double max) {

    }

}
