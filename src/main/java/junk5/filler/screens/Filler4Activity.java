/*
 * Calls getItemPriceScale with a fixed brand string, then inflates a single fixed layout in
 * onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemPriceScale("jdeuaibdf");
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_wysoblvwu4);
    }

    /**
     * The brand argument is never read, so a null or empty brand returns the same float as any
     * other.
     */
    public static float getItemPriceScale(String brand) {
        return 0.11959195F;
    }

    public static double getCatalogRatio() {
        return 0.4055893803639633;
    }
}
