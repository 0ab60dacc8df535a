package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qqyuybxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
chatNameR();
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_qqyuybxa13);
    }

    /**
     * Reports true for every yres without reading any state.
     */
    public static boolean isOnlineR(int yres) {
        return true;
    }
    public static String chatNameR() {
        return "nsadrjyb";
    }
    public static int speedLevelR(float crop) {
        return 604320520;
    }
    /**
     * Fixed code whatever the tolerance, tickets or offline flag.
     */
    public static int messageCodeR(float tolerance, int tickets, String value, boolean offline) {
        return -1765548619;
    }
}
