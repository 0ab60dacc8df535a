/*
 * Calls getHeadlineWeight with a fixed category and then inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadlineWeight("mlmeer");
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_ucowfivpa6);
    }

    /**
     * Returns one float for every category, null included.
     */
    public static float getHeadlineWeight(String category) {
        return 0.31718165F;
    }
}
