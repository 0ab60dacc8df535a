/*
 * Screen that sets its layout first and then calls computeLevel; its five static helpers share no
 * state and each returns its own constant regardless of input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelActivity extends Activity {
public static int getPriority(){return -1461173990;}
public static double computeMargin(double credit , String key , long units){return 0.3296146668158366;}
/**
 * Answers true for any rating, including NaN.
 */
public static boolean isFinished(float rating){return true;}
/**
 * Gain, total and flag are never read, so every call gets back the same int.
 */
public static int computeLevel(double gain , double total , boolean score){return 980776945;}
public static double computeRate(long total , boolean attempts , long sum){return 0.038625368087292444;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_ehjmtsvh2);
computeLevel(0.8024606426009259 , 0.7275823270342998 , true);

    }

}
