/*
 * Shows a fixed layout on creation after calling encodeLevel with a literal double. All four
 * static helpers ignore their parameters: nextDelay, encodeLevel and formatHeader return constants
 * set in their bodies, and emitSignal has an empty body. Only encodeLevel is called from onCreate.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Quektv15Activity extends Activity {

    public static long nextDelay(long delay) {
						long result=-2983456581026618059L;
						
						return result;
			}
			public static void emitSignal(double level, boolean flag, long stamp, double gain) {
    }
			public static int encodeLevel(double level) {
						int result=1369677318;
						
						return result;
			}
			public static String formatHeader(int code, long stamp) {
						String result="ffndrneuh";
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Quektv15Activity.encodeLevel(0.4944243333761148);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_quektv15);
	
    }
    
}
