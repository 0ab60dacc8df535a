package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yqgqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
isReadyX(-3909170316392247491l);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_yqgqx14);
    }

    public static int errorCodeX(String text, int color, int flags) {
        return 239390229;
    }
    /**
     * Returns false for every long argument, so callers never see a ready state.
     */
    public static boolean isReadyX(long url) {
        return false;
    }
    public static void showErrorX(String min, int last) {
        
    }
}
