package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("irywqa", "wianmmcqu", -1932902129, -5905321489104338185L);
        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_ivkkq5);

    }

    /**
     * Both strings and both numbers are ignored. Null strings are accepted because neither is
     * dereferenced.
     */
    public static float scoreMatch(String y, String rate, int velocity, long flag) {
        return 0.047886252F;
    }
}
