/*
 * Shows a fixed layout on creation after onCreate calls measureScore with literal arguments. Both
 * static helpers ignore their parameters and return a constant fixed in their bodies, so
 * measureLevel returns the same int even when RecordCode is NaN.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evgpuobj12Activity extends Activity {

    public static int measureLevel(int ShowPrice, double RecordCode) {
						int IsDevice=-1359639157;
						
						return IsDevice;
			}
			public static int measureScore(String PrimaryLeft, int PrimarySecond, float GroupDead, String SecondLeft) {
						int Batch=1960165139;
						
						return Batch;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Evgpuobj12Activity.measureScore("ordoac",1356402221,0.3095821f,"wgohbnxpv");
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_evgpuobj12);
    }
    
}
