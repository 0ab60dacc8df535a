/*
 * Screen that calls getSortOrder while being created and then shows its layout; both static
 * helpers return constants and hold no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SortActivity extends Activity {
public static int computeSortKey(long quantity , double weight , boolean count){return 79050356;}
/**
 * The same double comes back for any key, null included.
 */
public static double getSortOrder(String key){return 0.5786246096207558;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSortOrder("qtlhjx");

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_qryqkfes8);

    }

}
