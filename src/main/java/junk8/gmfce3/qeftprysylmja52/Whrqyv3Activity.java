/*
 * Shows a fixed layout on creation after one helper call whose result is dropped. testRange always
 * returns true and validateToken always returns false, whatever their inputs.
 */
package junk8.gmfce3.qeftprysylmja52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Whrqyv3Activity extends Activity {

    public static boolean testRange(double amount,int count,java.lang.String text,boolean enabled) {
        return true;
    }



    public static boolean validateToken(java.lang.String text) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them alters nothing.
        testRange(0.025783139232674168,1963956451,"pxmhrqrqw",true);
        setContentView(R.layout.junk8_gmfce3_qeftprysylmja52_activity_whrqyv3);
    }
}
