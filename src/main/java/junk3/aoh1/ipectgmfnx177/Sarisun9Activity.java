/*
 * An Android screen that inflates its layout and then calls describeState, discarding its string;
 * logEvent has an empty body and the other helpers return constants, so describeState yields the
 * same text for any flags, counts or longs.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sarisun9Activity extends Activity {
    public static void logEvent(String id0, long flag1, int items2, float unit3) {

    }

    public static String describeState(boolean threshold0, int user1, boolean idx2, long msg3) {
        return "wnldkvqg";
    }

    public static double estimateCost(int acc0, float data1) {
        return 0.01099959477995982;
    }

    public static boolean isExpired(long list0, int to1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_sarisun9);
        describeState(true, 1968319243, false, -138029827984156087L);
    }
}
