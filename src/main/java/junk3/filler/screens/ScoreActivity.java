/*
 * Inflates one layout in onCreate after calling scoreFactor, which returns the same double for
 * true and false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {
    public static double scoreFactor(boolean flag) {
        return 0.09054430267494196;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        scoreFactor(false); //junk code
        
        // The inflated layout becomes the window content; it is placed after super.onCreate.
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_wahlvqry5);
        
    }
}
