/*
 * Sets the layout first and then scores a fixed sample. The scoring helper returns one constant,
 * so gain, floor and salt do not affect the score.
 */
package junk5.pwh6.rdpped49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lueumbule9Activity extends Activity {

    public static int scoreSample(String token, float gain, float floor, long salt) {
        return 557657401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwh6_rdpped49_activity_lueumbule9);
        scoreSample("femaagqsvm", 0.2637841F, 0.79051083F, 5407717931580549591L);
    }
}
