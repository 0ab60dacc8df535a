/*
 * Activity that calls needsRetry before inflating its layout and discards the answer. Each static
 * helper returns one fixed value regardless of its arguments, so canSend is true and needsRetry is
 * false for any input, including null strings.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRetry(0.56307536f, true);
        setContentView(R.layout.junk2_egsyft6_qengiktwnsb80_activity_tlgma11);
    }

    public static float typingLevel(String text, boolean active, int length) {
        return 0.8891234f;
    }

    public static String senderName(boolean shortForm) {
        return "glaf";
    }

    public static boolean canSend(boolean connected, String message, long sentAt, long receivedAt) {
        return true;
    }

    public static boolean needsRetry(float failureRate, boolean online) {
        return false;
    }
}
