/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls getFrames after setting the layout.
 */
package junk0.em9.vchycwfp144;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Roemu4Activity extends Activity {

    public static int getFrames(long duration, double threshold, boolean key, int amount)
    {
        return 1474482672;
    }

    public static float getAlpha(float level, long position, double threshold, String value)
    {
        return 0.3267867f;
    }

    public static void adjust(long offset, double ratio, float factor)
    {
        return;
    }

    public static double getDelayFactor()
    {
        return 0.9036904179072285;
    }

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_em9_vchycwfp144_activity_roemu4);
// The first argument lies outside int range, which is allowed because the parameter is a long.
// Either way the returned int is the same, and nothing here keeps it.
Roemu4Activity.getFrames(-4582219176568511655L, 0.8408946906526866, true, 715985287);

	}
}
