/*
 * Calls showMessage with a fixed title, score and body before inflating its layout. showMessage
 * and logLevel have empty bodies, so nothing is shown or logged, and fetchRate returns one
 * constant for either flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("iub", 0.7917196F, "skfda");
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_jdnjysda1);
    }

    public static void showMessage(String title, float score, String body) {

    }

    public static void logLevel(int level, double factor) {

    }

    public static float fetchRate(boolean real) {
        return 0.41899973F;
    }

}
