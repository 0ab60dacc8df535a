/*
 * Starts a screen that passes a fixed count, name and id to recordVisit, whose body is empty, and
 * then inflates its layout.
 */
package junk6.lxwv9.friikvmbfhr16;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mlvcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVisit(894792234, "ajgpjdpe", 2017400038298031408L);
        setContentView(R.layout.junk6_lxwv9_friikvmbfhr16_activity_mlvcg8);
    }

public static void recordVisit(int count, java.lang.String name, long id) {}

}
