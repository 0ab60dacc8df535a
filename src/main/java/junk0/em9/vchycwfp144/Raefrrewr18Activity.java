/*
 * Shows one screen from its layout resource. onCreate calls none of the static helpers, which
 * either return fixed longs or return at once.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Raefrrewr18Activity extends Activity {

    public static long getPosition(float duration, float threshold, double ratio, int rate)
    {
        return -8262201800706789632L;
    }

    public static void play(String value, String value1, float score, long total)
    {
        return;
    }

    public static long getDuration(long count, boolean key)
    {
        return 2350637483303290355L;
    }

    /**
     * play and stop share no state, so calling stop without an earlier play has the same effect as
     * calling it after play: none.
     */
    public static void stop(String str)
    {
        return;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_raefrrewr18);
	}
}
