package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxpfs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is dropped. sampleLong has no arguments and reads no state.
        sampleLong();
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_rxpfs16);
    }

    public static long sampleLong(){
        return 8935782421456956534L;
    }
}
