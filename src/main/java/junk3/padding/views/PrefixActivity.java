/*
 * Inflates one layout in onCreate after calling getPrefix, which takes no input and always returns
 * the same short string.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PrefixActivity extends Activity {
    public static String getPrefix() {
        return "viv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        getPrefix(); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_jlqqbeg6);
        
    }
}
