/*
 * Calls loadCount at creation, ignores the constant int, and then shows the layout.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ncqbgvrnt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_ncqbgvrnt13);
     }

    /**
     * Returns a fixed int; nothing is loaded or cached.
     */
    public static int loadCount() {
        return 456850997;
    }

}
