/*
 * Android screen that calls computeIndexed, which returns one fixed int for any argument, and then
 * inflates its layout.
 */
package junk3.iyce7.ptsjcqig19;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bbsbioia16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexed(-1902978172);
        setContentView(R.layout.junk3_iyce7_ptsjcqig19_activity_bbsbioia16);
    }

    public static int computeIndexed(int value) {
        return -1249282013;
    }
}
