package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.7974922860541083d,
         false, -911958840922226134L,
         -1230892425);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_hkqqgr8);

    }
    /**
     * Returns the same fixed string for every input, ignoring all four parameters.
     */
    public static String buildCode(double stampId, boolean gainFlag, long toleranceSeed, int skewCount){
        return "jcf";
    }

}
