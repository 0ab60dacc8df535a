/*
 * An Android screen that inflates one layout in onCreate and then calls isInside. Both static
 * helpers return fixed values whatever their arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BoundsActivity extends Activity {
    /**
     * Returns false for any arguments, since none of the four values is read.
     */
    public static boolean isInside(double left, double top, float width, float height){
        return false;
    }
    public static double computeAngle(){
        return 0.31924218484709155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_spldpq6_qmmqffampyfp101_activity_wouuney4);
        // The result is discarded, so this call has no effect on the screen.
        isInside(0.5786654819275108, 0.04476250005462257, 0.4479015f, 0.14671803f);
    }
}
