/*
 * Inflates one layout in onCreate after calling computeWeight, which returns one fixed float for
 * any index, value or label.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ValueActivity extends Activity {
    public static float computeWeight(int index, float value, String label) {
        return 0.95226616F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        computeWeight(821607410, 0.89408755F, "vrcrkch"); //junk code
        
        setContentView(R.layout.junk3_st7_pklgjsudtkio32_activity_ybugrvrb0);
        
    }
}
