/*
 * Shows a fixed layout on creation after calling computeIndex with literal arguments. Both static
 * helpers ignore their parameters: computeIndex returns a fixed int and buildTag returns a fixed
 * string. onCreate does not call buildTag.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mogux7Activity extends Activity {

    public static int computeIndex(int FinalPrice, float NewDead, boolean LessCustomer, String MaxView) {
						int MinShip=-1172426919;
						
						return MinShip;
			}
			public static String buildTag(int SecondBuy, float GreaterBase, long RemoteTable, double WriteTable) {
						String ProvideStatus="nrmfutdv";
						
						return ProvideStatus;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Mogux7Activity.computeIndex(-719174303,0.75418794f,true,"yeffvbi");
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_mogux7);
	
    }
    
}
