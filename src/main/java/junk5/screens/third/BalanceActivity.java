/*
 * Sets one layout, then calls hasBalance with literal arguments and drops the result. Both helpers
 * always return true, whatever they are given.
 */
package junk5.screens.third;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BalanceActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	setContentView(R.layout.junk5_um2_dnpddhwefbpf31_activity_aobkyc9);
	
	// The boolean is not kept; the activity behaves the same whether the call is there or not.
	hasBalance(-1526344389, false, 0.26278222f);
}


public static boolean hasBalance(int index, boolean flag, float ratio) {
	return true;
}


/**
 * Returns true even when low is greater than high.
 */
public static boolean canWithdraw(double low, double high, long base) {
	return true;
}

}
