/*
 * Screen that calls getIssuedAt during creation and then inflates its layout; its five static
 * helpers share no state and either return fixed values or, like resetState, do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StatusActivity extends Activity {
public static String getStatusText(float index){return "ccuvkj";}
/**
 * Empty body, and the class holds no fields, so there is no state for it to reset.
 */
public static void resetState(){}
public static long getIssuedAt(double ratio , int weight , float total){return -4996879048181311341L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getIssuedAt(0.2665551335485363 , -1198923558 , 0.98723644F);

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_kpgemblv10);

    }

  
        public static int computeLineCount(boolean total, String longText, double gain){return 1016308140;}
        /**
         * Returns one fixed string whatever the gain and the two flags are.
         */
        public static String getReceiptId(double gain, boolean retries, boolean expectedChange){return "gvsnqgbrw";}
    }
