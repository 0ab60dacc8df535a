/*
 * Activity that calls trackTitle before setting its content view from a layout id. Of its five
 * static helpers, playTrack and seekTo have empty bodies and the other three return literals, so
 * no call leaves state behind.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mxwrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(-6950215161477796891L, 0.22716832787581154d, true);
        setContentView(R.layout.junk4_aws3_joecso197_activity_mxwrp5);
    }


    public static void playTrack(float ratio, boolean flag, String text) {
    }

    public static long trackLength(boolean firstFlag, boolean secondFlag, long value) {
        return -7095737886531470776L;
    }

    public static String trackArtist(long value, float ratio, boolean firstFlag, boolean secondFlag) {
        return "wwmgvox";
    }

    /**
     * The value, amount and flag are ignored, so the same string is returned every time.
     */
    public static String trackTitle(long value, double amount, boolean flag) {
        return "bhdk";
    }

    /**
     * The body is empty, and no position is held anywhere in this class.
     */
    public static void seekTo(int firstNumber, long value, int secondNumber) {
    }
}
