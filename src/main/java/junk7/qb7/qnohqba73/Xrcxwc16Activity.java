/*
 * A screen that calls sequenceValue once before inflating its layout. sequenceValue returns a
 * fixed long and reads neither offset nor the elapsed-time string, which is never parsed.
 */
package junk7.qb7.qnohqba73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xrcxwc16Activity extends Activity {
    public static long sequenceValue(double chapterId, double urlStartOffset, String currentElapsedTime) {
        return 641238804809924162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceValue(0.08568794347340614, 0.12481784770355953, "ceequusu");
        setContentView(R.layout.junk7_qb7_qnohqba73_activity_xrcxwc16);
    }

}
