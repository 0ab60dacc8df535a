/*
 * Shows one screen: onCreate calls refreshOrder, whose body is empty, before inflating the layout.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fjpquvo11Activity extends Activity {
	/**
	 * None of the four arguments is read, and the result is a fixed negative int.
	 */
	public static int getOrderNumber(String offset, double delta, int min, String total) {
		return -891764588;
	}
	
	/**
	 * The body only returns, so a call changes no state.
	 */
	public static void refreshOrder() {
		return;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Fjpquvo11Activity.refreshOrder();
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_fjpquvo11);
    }
    
}
