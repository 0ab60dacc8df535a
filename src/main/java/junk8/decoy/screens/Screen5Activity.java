/*
 * Calls compareNames with two literal strings and then sets a single layout. compareNames returns
 * the same negative int for any pair of strings, so its result never depends on how they compare.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen5Activity extends Activity {
    public static int compareNames(String status, String weightedFlag) {
        int tuned = -1660301649;
        return tuned;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("gcdwjg", "wufi");
        setContentView(R.layout.junk8_ua8_frfhupnxvrg19_activity_sgiomcyl5);
    }
}
