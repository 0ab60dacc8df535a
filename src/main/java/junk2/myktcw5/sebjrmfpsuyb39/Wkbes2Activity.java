/*
 * Calls getName with a fixed float and double, then inflates its layout. getSerial, getSource,
 * getName and getNonce each return one constant. Their string and numeric arguments are never
 * read, so null strings are accepted without error.
 */
package junk2.myktcw5.sebjrmfpsuyb39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wkbes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(0.42549694F, 0.9317825317257532D);

        setContentView(R.layout.junk2_myktcw5_sebjrmfpsuyb39_activity_wkbes2);

    }

	
public static long getSerial(String first, String second, long value) {
        return -887047812537946788L;
	}

	
public static String getSource(String text, boolean flag) {
        return "uwbv";
	}

	
public static String getName(float value, double factor) {
        return "fkhnxhxfwu";
	}
public static long getNonce(int index)
    {
        return -1810308831052686378L;
    }
}
