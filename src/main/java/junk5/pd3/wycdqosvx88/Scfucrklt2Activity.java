/*
 * Sets its layout and then compares two fixed keys. The helper returns the same negative number
 * for any pair of strings.
 */
package junk5.pd3.wycdqosvx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Scfucrklt2Activity extends Activity {

    /**
     * Equal, different and null strings all give the same result, so the sign does not reflect
     * ordering.
     */
    public static int compareKeys(String left, String right) {
        return -877311005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pd3_wycdqosvx88_activity_scfucrklt2);


        compareKeys("unitvm", "ijauvou");
    }
}
