/*
 * Android screen that reads a group name from contactGroup before showing its layout; contactGroup
 * and contactScore return fixed values, and syncContacts has an empty body.
 */
package junk8.ttp6.vaimratext68;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uayts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String group = contactGroup();
        setContentView(R.layout.junk8_ttp6_vaimratext68_activity_uayts14);
    }

	public static String contactGroup() {
		return "cani";
	}
	
	public static float contactScore(int val) {
		return 0.033512056F;
	}
	
	public static void syncContacts(boolean val, double val2) {
		
	}
}
