/*
 * Shows a single screen by inflating a fixed layout in onCreate, after one call to getAvatarScale.
 * The static helpers share no state, and each one either returns the same constant for any
 * arguments or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        getAvatarScale(8578687570412480349L);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_tsbyglcr0);
    }

    /**
     * Returns the same negative constant for any range and flag, so the count does not depend on
     * its inputs.
     */
    public static long countUnreadMessages(int since, int before, boolean includeGroups) {
        return -7441413305797088515L;
    }

    /**
     * The body is empty, so any arguments, including a null preview, are accepted with no effect.
     */
    public static void sendChatMessage(boolean ring, boolean delivered, String preview, long peerId) {
    }

    public static double getChatRatio() {
        return 0.7759125733299407;
    }

    public static float getAvatarScale(long fileSize) {
        return 0.21058959F;
    }

    public static long computeMessageTimestamp(double retryCount) {
        return 1380501677964121802L;
    }
}
