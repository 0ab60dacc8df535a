/*
 * Displays one layout. onCreate first calls getStamp, whose fixed long result is not stored, then
 * inflates the view. getOffset likewise returns one constant for any index and flag.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efuqfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_efuqfl0);
    }
    public static long getOffset(int index, boolean flag)
    {
        return 1311401852763041082L;
    }

	
public static long getStamp() {
        return 8207294076292157388L;
	}
}
