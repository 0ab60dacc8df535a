package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vwywdtqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
reviewScoreT(0.4167312900987207, "xlkchphbjq", -4841334309738389417l, false);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_vwywdtqw0);
    }

    /**
     * The score is a fixed long that ratio, min, tolerance and contentType never change.
     */
    public static long reviewScoreT(double ratio, String min, long tolerance, boolean contentType) {
        return 2501646914812720645l;
    }
}
