/*
 * Activity that calls recordEvent before setting its content view from a layout id. Of its four
 * static helpers, recordEvent has an empty body and the rest return literals, so none stores
 * anything between calls.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fdbiwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("wqho", "vkl", 0.12540382f);
        setContentView(R.layout.junk4_aws3_joecso197_activity_fdbiwe6);
    }


    public static int unreadCount(String text, double amount) {
        return -1904793644;
    }

    public static double typingSpeed(double firstAmount, double secondAmount) {
        return 0.11954496242952928d;
    }

    /**
     * Nothing is kept, because both strings and the ratio are ignored.
     */
    public static void recordEvent(String firstText, String secondText, float ratio) {
    }

    public static long threadId(long value) {
        return -8347247838254044077L;
    }
}
