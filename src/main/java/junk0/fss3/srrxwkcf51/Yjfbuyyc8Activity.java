/*
 * Calls clearCache, whose body is empty, before setting its layout; getBucketIndex is not called
 * here.
 */
package junk0.fss3.srrxwkcf51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yjfbuyyc8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearCache();

        setContentView(R.layout.junk0_fss3_srrxwkcf51_activity_yjfbuyyc8);

    }

	public static void clearCache()
	{
	}

	/**
	 * Returns the same int for any double, float and row index.
	 */
	public static int getBucketIndex(double useCache, float weightB, int rowIndex)
	{
		return 968284430;
	}

} // junk0.fss3.srrxwkcf51.Yjfbuyyc8Activity
