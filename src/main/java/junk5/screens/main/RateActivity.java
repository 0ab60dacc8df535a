package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RateActivity extends Activity {

    /**
     * For the onCreate inputs 0.64775795f and 0.76432383f, as for any others, it returns
     * 0.031243026f.
     */
    public static float averageRate(float first, float second) {return 0.031243026f;}

    /**
     * Returns 822228528 for any size, flag, weight and offset.
     */
    public static int pickIndex(int size, boolean random, double weight, int offset) {return 822228528;}

    public static int hashPair(int seed, String left, String right) {return -297321779;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.64775795f,0.76432383f);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_slpyrvh3);
    }

    public static void printNotice(String notice) {


    }

    /**
     * Has an empty body, so the key and value are not stored anywhere.
     */
    public static void saveFlag(String key, boolean value) {


    }
}
