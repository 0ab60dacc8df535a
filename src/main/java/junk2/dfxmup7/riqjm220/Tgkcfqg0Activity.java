/*
 * Loads its layout, then hands a song id and a looping flag to make0, whose body is empty.
 */
package junk2.dfxmup7.riqjm220;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgkcfqg0Activity extends Activity {

    public static void make0(int i, boolean flag) {

    }

    public Tgkcfqg0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resId = R.layout.junk2_dfxmup7_riqjm220_activity_tgkcfqg0;
        setContentView(resId);

        int songId = 1261516946;
        boolean looping = false;
        // The call comes after setContentView, so it runs with the view already set.
        Tgkcfqg0Activity.make0( songId, looping);
    }
}
