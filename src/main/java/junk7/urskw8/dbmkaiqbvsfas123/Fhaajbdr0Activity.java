/*
 * Shows a fixed layout on creation after handing a local string to notifyLabel, whose body is
 * empty. The other three static helpers take no part in onCreate. Each returns a constant set in
 * its body and ignores any arguments, and readStamp takes none at all.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhaajbdr0Activity extends Activity {

    public static void notifyLabel(String TableLabel) {
    }
			public static float pickScale(int LeftBuy, String FinalBase, int StaticData) {
						float SpeedLevel=0.5786024f;
						
						return SpeedLevel;
			}
			public static double scaleRatio(double RightCode, int TotalName, boolean GroupShip) {
						double SpeedCode=0.5549334522956338;
						
						return SpeedCode;
			}
			public static long readStamp() {
						long BatchView=-4149327535310866194L;
						
						return BatchView;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
			String TableLabel="oukmdxb";
			
			Fhaajbdr0Activity.notifyLabel(TableLabel);
			
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_fhaajbdr0);
	
    }
    
}
