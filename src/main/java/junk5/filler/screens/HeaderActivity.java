/*
 * Sets one layout in onCreate after fetching a header string it does not keep. The static helpers
 * return constants, except resetState, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeaderActivity extends Activity {
    public static long computeWindow(){
        return -985175949965890721L;
    }
    public static String getHeader(){
        return "aeq";
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState(long base, int size){

    }
    /**
     * Returns the same label whatever part, sum, prefix and flag are.
     */
    public static String buildLabel(String part, long sum, String prefix, boolean flag){
        return "jqamflnqf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header is not used.
        getHeader();

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_nqdljgx15);
    }
}
