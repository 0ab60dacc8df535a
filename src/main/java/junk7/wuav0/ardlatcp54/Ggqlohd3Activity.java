package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ggqlohd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishSlotKey(-945002313, true, -2100327860);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_ggqlohd3);
    }

    public static long wishSlotKey(int drawer, boolean isLoggedIn, int fallback) {
        return 2255491072303543977L;
    }

    public static int itemSortRank(long carouselId, int itemIndex, String segmentKey, boolean isSponsored) {
        return -1557652982;
    }

    public static int slotOffset(double weight, long seed) {
        return -1588014296;
    }

    public static boolean isWishlisted(int slotIndex) {
        // parseBoolean on "true" makes this true for every slotIndex, including negative ones.
        return Boolean.parseBoolean("true");
    }
    
}
