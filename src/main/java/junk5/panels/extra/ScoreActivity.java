package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {

    public static double scoreEntry(int rank, String name, double weight, boolean bonus) {return 0.9189303335331159;}

    /**
     * Quantity, item, time and tax are not read; the cost is always 0.17472042267774668.
     */
    public static double estimateCost(int quantity, String item, long time, int tax) {return 0.17472042267774668;}

    /**
     * Returns true for every hour, including values outside 0 to 23.
     */
    public static boolean isOpen(int hour) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-662587856,"tlmmyojsth",0.09607567372479886,true);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_kngdke12);
    }
}
