/*
 * Activity that sets its content view from a layout id and then calls averageRating with fixed
 * arguments. Both helpers return constants.
 */
package junk3.xt6.yxvspx12;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wxgywcab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt6_yxvspx12_activity_wxgywcab0);
        averageRating(0.6346751f, 315858024, 1642958537, "toiae");
    }


    public static long ratingStamp(float ratio, double amount) {
        return 423228641999659111L;
    }

    /**
     * The result does not depend on ratio, the two ints or text, so every call returns the same
     * double.
     */
    public static double averageRating(float ratio, int firstNumber, int secondNumber, String text) {
        return 0.40495024705655647d;
    }
}
