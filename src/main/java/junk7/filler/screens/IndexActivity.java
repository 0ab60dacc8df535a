/*
 * Screen that calls computeIndex while being created and then shows its layout; its five static
 * helpers keep no shared state and each returns a fixed value or, like logEvent, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class IndexActivity extends Activity {
public static boolean isAllowed(boolean total , int amount , float ratio){return true;}
public static void logEvent(float ratio , String key , double weight , String message){}
/**
 * Any float, including NaN or a negative count, gives the same int, since the argument is never
 * read.
 */
public static int computeIndex(float count){return 823499826;}
public static float getOpacity(boolean flag){return 0.7869471F;}
public static boolean isVisible(){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeIndex(0.67580175F);

        // Set the view
        setContentView(R.layout.junk7_ev3_mpfdmcpu118_activity_vpjggr8);

    }

}
