/*
 * Screen that calls computeSeverity during creation and then inflates its layout; its four static
 * helpers share no state and each returns one fixed value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeverityActivity extends Activity {
public static long getTimeout(){return 4499164774401810361L;}
public static String getBadge(int category){return "qhdoapuoh";}
public static String buildLabel(float score , double factor , float total){return "odyqpj";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSeverity(0.4631349218040983 , "bkgirfkhr");

        // Set the view
        setContentView(R.layout.junk7_gwoso6_gwygbmmarscak8_activity_jympvak9);

    }

  
        /**
         * Declared after onCreate yet callable from it, since Java resolves members across the
         * whole class; returns the same int for every argument.
         */
        public static int computeSeverity(double message, String count){return -603296529;}
    }
