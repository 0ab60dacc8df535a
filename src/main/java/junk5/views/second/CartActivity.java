/*
 * Sets one layout, then calls computeTax with two literal doubles and drops the result. The
 * helpers ignore their inputs: resetCart does nothing and the rest return constants.
 */
package junk5.views.second;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CartActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_uauxwt4_eeolcep98_activity_vbpsq5);
	
	// The tax is not stored or shown; it comes back as the same constant whatever low and high
	// are.
	computeTax(0.3178698744327587, 0.8022504067672888);
}


public static double computeTax(double low, double high) {
	return 0.4348957077104776;
}


/**
 * Ignores the three strings and low and returns one fixed float.
 */
public static float getShippingFee(String value, String value2, double low, String value3) {
	return 0.11109865f;
}


/**
 * Takes no input and always returns the same string.
 */
public static String getCurrencyCode() {
	return "nhjoqqwjst";
}


public static void resetCart() {
}

}
