package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxyukubs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
favoriteRatioV("xqm", 0.19723684f);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_xxyukubs7);
    }

    /**
     * The token is never read, so an empty or null token yields the same ratio.
     */
    public static double favoriteRatioV(String token, float voltage) {
        return 0.685363659642968;
    }
    public static boolean isFavoriteV() {
        return false;
    }
}
