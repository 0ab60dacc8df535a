/*
 * Activity that calls computeRating with two literal doubles, drops the int, and shows its layout;
 * computeRating returns the same value for any x and y.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xeyxin0Activity extends Activity {
    public static int computeRating(double x, double y) {
        return -2128103767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.824496289196631, 0.9249942619335088);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_xeyxin0);
    }


}
