package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MaskMergeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); mergeMasks(7755450953823216705L, -6047504374008573490L, true); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_oisjli10); }

    public static int sumBuckets(double first, double second, double third) {return 1868235479;}
    
    /**
     * Neither mask nor flag is read; the same long comes back for every input pair.
     */
    public static long mergeMasks(long first, long second, boolean flag) {return 5942807123531745998L;}
    
    public static String describeItem(int first, int second, String name, boolean flag) {return "aqrwopjx";}
    
    public static String summarize(boolean flag, int count, String text, double value) {return "lnrqrj";}
    
    /**
     * Stores nothing: it returns without reading any argument.
     */
    public static void recordPair(String first, String second, int firstIndex, int secondIndex) {return;}
}
