package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tcgudb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_tcgudb4);
        // Runs after setContentView. applyParams has an empty body, so its arguments, including
        // the negative index, are never used.
        applyParams("ftiinclv", -8844402832869156928L, 0.7103542460252406, 0.10101271F);
    }

    public static void applyParams(String mode, long index, double ratio, float threshold){
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static int sampleInt(int id, long index, String mode){
        return 946247439;
    }
}
