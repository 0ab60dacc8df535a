/*
 * Activity that calls playIntro before setting its layout. playIntro has an empty body, so nothing
 * plays and no state changes.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kytrmma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro("qlfy", 0.98390186f, 710576332, 0.5170957315304653d);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_kytrmma10);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long introDuration(boolean enabled) {
        return 7368884454493104207L;
    }

    public static void playIntro(String label, float ratio, int level, double weight) {
    }
}
