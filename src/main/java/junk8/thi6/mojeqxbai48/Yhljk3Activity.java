/*
 * Reads a share ratio and discards it before setting the layout. Both helpers return fixed floats
 * whatever score, course or sender is given.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yhljk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareRatio(1749859263757771032L);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_yhljk3);
    }

    public static float readShareRatio(long score) {
        return 0.7707164f;
    }

    /**
     * The course and sender are not read, so the score never changes.
     */
    public static float computeShareScore(String course, int sender) {
        return 0.9991758f;
    }
}
