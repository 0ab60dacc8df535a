package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rtmnhvax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_rtmnhvax11);

        // Runs after setContentView. The arguments are not read, so the null-free strings and
        // extreme int do not matter.
        sharePreviewScore(false, "kvfqoqvug", -1068050032, 0.35614690135271476);
    }

    public static long shareLinkId(int orderId, boolean isPublic, boolean noCache, String campaign) {
        return 7303330631676136106L;
    }

    public static double sharePreviewScore(boolean open, String currentUrl, int batteryLevel, double fontScale) {
        return 0.22448250575856643;
    }
    
}
