/*
 * Inflates one layout in onCreate after calling mapIndex, which returns the same int for every
 * key, including negative ones.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {
    public static int mapIndex(long key) {
        return 1315705831;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        mapIndex(-3846434674400795628L); //junk code
        
        setContentView(R.layout.junk3_sp9_hcbhb18_activity_bueibas2);
        
    }
}
