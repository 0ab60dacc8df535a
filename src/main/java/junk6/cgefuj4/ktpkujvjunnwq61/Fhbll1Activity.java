package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhbll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// Both long arguments are outside int range, hence the l suffix. helpScoreN does not echo the
// score passed in; it returns its own fixed float.
helpScoreN(-3222794621493945777l, 5154935281658884389l, 0.02599752f, true);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_fhbll1);
    }

    public static float helpScoreN(long level, long length, float score, boolean multiplier) {
        return 0.7035135f;
    }
    public static float helpWeightN(double count, String max, int min) {
        return 0.13255996f;
    }
}
