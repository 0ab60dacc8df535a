/*
 * Screen that calls refreshFeed during creation, before it sets its layout; the three static
 * helpers share no state and either return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FeedActivity extends Activity {
public static long computeTimestamp(boolean total , double price){return 7408143770200760900L;}
public static double computeWindow(float minutes , long count , boolean amount){return 0.6662757646856995;}
/**
 * Empty body, so the negative count passed from onCreate, like any other, has no effect.
 */
public static void refreshFeed(long count){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
refreshFeed(-1597421438418743969L);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_hepkqstf7);

    }

}
