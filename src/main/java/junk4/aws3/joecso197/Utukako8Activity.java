/*
 * Activity that calls scrollRatio and then sets its content view from a layout id. Its five static
 * helpers are independent, read no fields and return literals.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utukako8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollRatio();
        setContentView(R.layout.junk4_aws3_joecso197_activity_utukako8);
    }


    /**
     * Returns one fixed long whatever value is passed, so distinct inputs do not map to distinct
     * results.
     */
    public static long contactId(long value) {
        return -7149182924884989906L;
    }

    public static boolean isFavoriteContact(long value, float ratio, double amount) {
        return false;
    }

    public static boolean isMuted(float firstRatio, int number, float secondRatio) {
        return false;
    }

    /**
     * True and false both give the same string.
     */
    public static String groupLabel(boolean flag) {
        return "gobxsdyx";
    }

    public static float scrollRatio() {
        return 0.03139478f;
    }
}
