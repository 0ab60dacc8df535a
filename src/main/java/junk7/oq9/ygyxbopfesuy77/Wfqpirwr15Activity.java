/*
 * An Activity that calls isLinked with literal values, ignores the answer, and then sets its
 * layout.
 */
package junk7.oq9.ygyxbopfesuy77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wfqpirwr15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLinked(-7464649988880923952L,1683422503,0.8924683067496763);
        
        setContentView(R.layout.junk7_oq9_ygyxbopfesuy77_activity_wfqpirwr15);
    }
    
        
    /**
     * Returns false for every id, count and weight, so the literals passed from onCreate do not
     * matter.
     */
    public static boolean isLinked(long id,int count,double weight){
    
        return false;
    }
    
    }
