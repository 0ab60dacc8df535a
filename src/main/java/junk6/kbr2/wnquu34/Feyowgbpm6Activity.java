/*
 * An activity that passes a fixed thread id to markRead and then sets its layout. The other static
 * methods return constants or do nothing, and none of them share state.
 */
package junk6.kbr2.wnquu34;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Feyowgbpm6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// markRead's body is empty, so the id is not stored or checked anywhere.
		markRead("bntpy");
		setContentView(R.layout.junk6_kbr2_wnquu34_activity_feyowgbpm6);
	}

	public static int replyCount() {
		return 1054127542;
	}

	public static float scoreReply(boolean b, int i) {
		return 0.48724622F;
	}

	public static String draftText() {
		return "kxlmblqj";
	}

	public static void markRead(String threadId) {
	}

	public static void sendMessage(int i, double v, boolean b, String s) {
	}
}
