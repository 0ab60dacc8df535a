/*
 * Calls applyConfig, whose body is empty, and then sets a fixed layout when the activity is
 * created, so no state changes here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ConfigActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.42509754117622733d, "nvyclddws", "rkchydtbib");
        setContentView(R.layout.junk8_jtdkmo4_srpvbxn199_activity_jpwmsyfen1);
    }
    
    public static void applyConfig(double factor, String first, String second) {
        
    }
}
