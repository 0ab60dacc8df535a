package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kleasya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The return value is discarded. sampleDouble ignores configId and flag and returns the
        // same constant.
        sampleDouble(417836661, true);
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_kleasya6);
    }

    public static double sampleDouble(int configId, boolean flag){
        return 0.35487299547359985;
    }
}
