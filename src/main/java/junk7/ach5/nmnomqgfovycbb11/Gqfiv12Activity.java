package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gqfiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyOption has an empty body, so this call before setContentView changes nothing.
        applyOption("giwlcull", false);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_gqfiv12);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String buildLabel(double checksum, String context, String version){
        return "amd";
    }

    public static void applyOption(String flag, boolean enabled){
    }
}
