package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LayoutAdjustActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_nbnbqvnmi9); adjustLayout(0.5443291382240791, 0.7714482F, -232639955229769212L, 2068107774); }

    public static void adjustLayout(double value, float scale, long id, int count) {return;}
    
    public static boolean isCompact(float width) {return false;}
    
    /**
     * Returns the same offset whether flag is true or false and whatever offset is passed.
     */
    public static long pickOffset(boolean flag, long offset) {return -4308347902521753156L;}
    
    public static void notifyUser(float value, String message) {return;}
    
    public static int hashKey(long key) {return -1177963139;}
}
