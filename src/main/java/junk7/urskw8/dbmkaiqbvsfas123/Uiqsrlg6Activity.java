/*
 * Shows a fixed layout on creation after calling deriveKey with a literal long and string. All
 * four static helpers ignore their parameters and return a constant set in their bodies, so none
 * depends on the arguments or on any shared state. Only deriveKey is called from onCreate.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uiqsrlg6Activity extends Activity {

    public static float ratioOf(String RecentTable, long BigUser) {
						float LateGrade=0.30228496f;
						
						return LateGrade;
			}
			public static double rankValue(boolean LongWeight, float NewTime, String LessAccess) {
						double SameGrade=0.23806124418296815;
						
						return SameGrade;
			}
			public static long deriveKey(long NewData, String WeightService) {
						long BestView=-5433468735905715363L;
						
						return BestView;
			}
			public static boolean isEnabled(boolean ShortStatus) {
						boolean SameBase=false;
						
						return SameBase;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Uiqsrlg6Activity.deriveKey(-4166556489789474094L,"prlpe");
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_uiqsrlg6);
	
    }
    
}
