/*
 * Inflates a fixed layout first and only afterwards calls computeZoomLevel, which returns a
 * constant and changes nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_ssgbbstvd2);
        computeZoomLevel(0.4632841751504818, 0.45359123F);
    }

    /**
     * Neither scale nor touchWeight is read, so the same long comes back for any input.
     */
    public static long computeZoomLevel(double scale, float touchWeight) {
        return 5722929986345414730L;
    }
}
