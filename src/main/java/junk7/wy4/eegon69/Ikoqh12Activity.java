/*
 * Shows a fixed layout on creation after calling renderText, which returns the same string literal
 * without reading its text, range or scale arguments, so a start past end or past the text length
 * raises no error.
 */
package junk7.wy4.eegon69;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ikoqh12Activity extends Activity {

    public static String renderText(String text, int start, int end, double scale) {
						String result="dykwwixht";
						
						return result;
			}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
			Ikoqh12Activity.renderText("kgflmwbveg",275045809,319278293,0.048135954048266094);
		
			setContentView(R.layout.junk7_wy4_eegon69_activity_ikoqh12);
	
    }
    
}
