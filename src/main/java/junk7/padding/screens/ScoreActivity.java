/*
 * Screen that reads getMaxScore while being created and then sets its layout; both static helpers
 * return fixed doubles.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {
public static double getMaxScore(){return 0.8354066269811525;}
/**
 * Neither the label nor the score affects the result.
 */
public static double computeScoreValue(String label , long score){return 0.89966126526464;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getMaxScore();

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_pouwbhnx11);

    }

}
