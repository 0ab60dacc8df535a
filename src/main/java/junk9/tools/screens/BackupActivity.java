/*
 * Activity that calls backupVersion and then inflates its layout. writeSnapshot is empty and
 * writes nothing, isCompressed is false even when packed is true, and the version and label
 * helpers return constants.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BackupActivity extends Activity {
        
    public static void writeSnapshot(double size , double ratio){
		
	}
    
    public static boolean isCompressed(boolean packed){
		return false;
	}
	public static int backupVersion(){
		return 1056051671;
	}public static String backupLabel(double size){
		return "ixtkrbmdt";
	}
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		backupVersion();
		
		setContentView(R.layout.junk9_rppfc9_adniahsleq32_activity_webraco10);
		
	}
}
