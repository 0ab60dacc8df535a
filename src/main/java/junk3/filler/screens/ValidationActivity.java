/*
 * Inflates one layout in onCreate after calling isValid, which reports true for every index,
 * threshold and name; reset has an empty body and holds no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ValidationActivity extends Activity {
    public static boolean isValid(int index, float threshold, String name) {
        return true;
    }
    public static void reset() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        isValid(-1293493770, 0.064293385F, "albyxyqk"); //junk code
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_fllgk6);
        
    }
}
