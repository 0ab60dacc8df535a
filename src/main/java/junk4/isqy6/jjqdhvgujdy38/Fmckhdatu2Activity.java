/*
 * Shows one screen: onCreate fetches the invoice number string and drops it, then inflates the
 * layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fmckhdatu2Activity extends Activity {
	/**
	 * Returns the same literal on every call.
	 */
	public static String getInvoiceNumber() {
		return "ftslcctp";
	}
	
	/**
	 * min is not read, and the result is one fixed double.
	 */
	public static double getInvoiceTotal(int min) {
		return 0.6041064914848451;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Fmckhdatu2Activity.getInvoiceNumber();
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_fmckhdatu2);
    }
    
}
