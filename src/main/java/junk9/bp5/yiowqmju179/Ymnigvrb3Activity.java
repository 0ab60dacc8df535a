/*
 * Inflates one layout, then calls backupSize and discards the float. backupSize returns a constant
 * for either compression flag, and runBackup has an empty body.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymnigvrb3Activity extends Activity {

    public static float backupSize(boolean compressed, double ratio) {
        return 0.48143405F;
    }

    public static void runBackup() {
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_ymnigvrb3);
        backupSize(false,0.8348759741308834);
    }
	

}
