/*
 * Displays one layout in onCreate after a getWeight call whose result is dropped; getCount,
 * getIdentifier and getWeight read none of their parameters and return fixed numbers.
 */
package junk2.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight(0.36496526f, 0.29252124f);
        setContentView(R.layout.junk2_gek9_ylljymhfdhl67_activity_fbmmyxq8);
    }

    public static int getCount(int firstCount, String text, int secondCount) {
        return 870222017;
    }

    /**
     * The same long comes back for every text, including null.
     */
    public static long getIdentifier(String text) {
        return -5543330351518165021L;
    }

    public static int getWeight(float firstFactor, float secondFactor) {
        return 1687721656;
    }
}
