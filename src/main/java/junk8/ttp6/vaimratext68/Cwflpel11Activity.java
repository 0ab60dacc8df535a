/*
 * Android screen that counts unread items for a folder number and a muted flag before showing its
 * layout; countUnread returns the same negative int for any input.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwflpel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int folder = -1488984959;
		boolean includeMuted = true;
        int unread = countUnread(folder, includeMuted);
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_cwflpel11);
    }
	
	public static int countUnread(int val, boolean val2) {
		return -333856023;
	}
}
