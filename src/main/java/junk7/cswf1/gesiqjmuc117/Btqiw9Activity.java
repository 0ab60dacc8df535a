/*
 * Calls convertSpan, which returns a constant double for any long, and then inflates a fixed
 * layout in onCreate.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Btqiw9Activity extends Activity {

    public static double convertSpan(long l) {
        return 0.3806460013924151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertSpan(5518230094103477771L);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_btqiw9);
    }
}
