/*
 * Calls a static send helper with literal arguments before inflating a fixed layout; that helper's
 * body is empty, so creation has no effect beyond the layout.
 */
package junk8.yrtfwx7.ludlmsn166;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ehgaojivo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("gbnrsig", 0.8691001693737584);
        setContentView(R.layout.junk8_yrtfwx7_ludlmsn166_activity_ehgaojivo0);
    }

    public static void sendMessage(String content, double latitude) {
    }

    /**
     * Same int for all inputs.
     */
    public static int getUnreadCount(double degrees, int order, int revolutions, boolean inverse) {
        return -1445858074;
    }
}
