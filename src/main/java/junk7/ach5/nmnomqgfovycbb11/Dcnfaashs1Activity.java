package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dcnfaashs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The label it returns is discarded, so moving this call would
        // not change the screen.
        buildLabel("utcda", 0.4000202046163398, 0.84290475F, 0.18530876353099401);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_dcnfaashs1);
    }

    /**
     * Returns the same constant, and no argument is read.
     */
    public static String buildLabel(String registrationId, double flag, float prefix, double ratio){
        return "xls";
    }
}
