/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls
 * getTotalPrice, whose result does not depend on its inputs.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Srtas15Activity extends Activity {

    /**
     * Quantity, price, discount and tax are never combined. Any inputs give the same double,
     * including the negative price and discount passed from onCreate.
     */
    public static double getTotalPrice(int quantity, int price, int discount, float tax)
    {
        return 0.9998918055214381;
    }

    public static long getReference(String message)
    {
        return -1594175837390773776L;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_srtas15);
Srtas15Activity.getTotalPrice(227755213, -1238668218, -1103721619, 0.16846406f);

	}
}
