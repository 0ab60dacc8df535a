package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BufferActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_eysib8);
        flushBuffer(369023355);
    }

    public static int countRetries(boolean strict, double delay) {return 853562466;}

    public static void flushBuffer(int size) {


    }

    public static long tallyScore(float weight, boolean bonus, String player, double base) {return 960460645476796787L;}

    /**
     * Returns 850495322 for any position and size.
     */
    public static int mapIndex(double position, int size) {return 850495322;}

    /**
     * Returns the same seed for any key, weight or group, because none of the arguments is read.
     */
    public static long lookupSeed(String key, double weight, String group) {return 2077863998827728007L;}
}
