/*
 * Activity that calls eventDelay, discards the negative long it returns, and then inflates its
 * layout. eventDelay reads neither the event string nor the flag.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itmvkbjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventDelay("wxhik", true);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_itmvkbjd12);
    }

    public static long eventDelay(String event, boolean flag) {
        return -2123129345377296551L;
    }
}
