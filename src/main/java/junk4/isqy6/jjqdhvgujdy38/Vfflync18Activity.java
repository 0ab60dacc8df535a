/*
 * Shows one screen: onCreate calls getSyncBatchSize with a literal, drops the int, then inflates
 * the layout. The other sync helpers are not called here, and each returns a constant.
 */
package junk4.isqy6.jjqdhvgujdy38;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vfflync18Activity extends Activity {
	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long getSyncRetryDelay() {
		return -2456926219796463659L;
	}
	
	/**
	 * None of the four arguments is read, and the result is one long.
	 */
	public static long getSyncToken(String max, float m, int offset, boolean length) {
		return 2379194083008392645L;
	}
	
	public static long getSyncInterval() {
		return 3645437271263292884L;
	}
	
	/**
	 * offset is unread, so the batch size is the same negative int for any input.
	 */
	public static int getSyncBatchSize(int offset) {
		return -858151086;
	}
	
	public static String getSyncStatus(int key, String max, int index, String n) {
		return "qtv";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	Vfflync18Activity.getSyncBatchSize(1756964721);
        setContentView(R.layout.junk4_isqy6_jjqdhvgujdy38_activity_vfflync18);
    }
    
}
