/*
 * Inflates one layout in onCreate after calling isReady, which always returns true. matchRule
 * returns false for any pattern, text, weight and limit, and computeLevel returns the same
 * negative int for every input.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyActivity extends Activity {
    public static boolean matchRule(float pattern, String text, double weight, int limit) {
        return false;
    }
    public static int computeLevel(float input) {
        return -1572313258;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        isReady(); //junk code
        
        setContentView(R.layout.junk3_st7_pklgjsudtkio32_activity_ndvafyu2);
        
    }
}
