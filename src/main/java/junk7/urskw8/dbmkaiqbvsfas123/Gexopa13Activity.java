/*
 * Shows a fixed layout on creation after calling checkAccess with literal arguments. checkAccess
 * returns false whatever it is given, and onCreate does not act on that result.
 */
package junk7.urskw8.dbmkaiqbvsfas123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gexopa13Activity extends Activity {

    public static boolean checkAccess(String SecondTime, String NewCode, boolean RecentLeft, long NewItem) {
						boolean WrongPrice=false;
						
						return WrongPrice;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gexopa13Activity.checkAccess("wibljd","pdejl",false,-3931604539248978086L);
		
			setContentView(R.layout.junk7_urskw8_dbmkaiqbvsfas123_activity_gexopa13);
	
    }
    
}
