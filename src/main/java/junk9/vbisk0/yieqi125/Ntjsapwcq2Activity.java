/*
 * Activity that calls modeName, which returns one fixed string for either flag value, then
 * inflates its layout.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ntjsapwcq2Activity extends Activity {
    public static String modeName(boolean enabled) {
        return "sovtuhpjih";
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
modeName(true);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_ntjsapwcq2);
}

}
