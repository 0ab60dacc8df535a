/*
 * Screen that calls isTutorialSkipped during creation and then inflates its layout; both static
 * checks answer false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TutorialActivity extends Activity {
public static boolean isStepDone(double check){return false;}
/**
 * Returns false for every weight, negative or not.
 */
public static boolean isTutorialSkipped(long weight){return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isTutorialSkipped(-1128469786052781546L);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_vkcxcooki14);

    }

}
