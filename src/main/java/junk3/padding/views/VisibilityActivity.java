/*
 * Inflates one layout in onCreate after calling toggleVisibility, whose empty body leaves every
 * view unchanged whether visible is true or false.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class VisibilityActivity extends Activity {
    public static void toggleVisibility(boolean visible) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        toggleVisibility(false); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_txqgdsmwi5);
        
    }
}
