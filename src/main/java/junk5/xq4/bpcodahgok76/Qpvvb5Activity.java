package junk5.xq4.bpcodahgok76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qpvvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The layout is inflated before applyLayoutC. That method reads no views, so swapping the two
// lines changes nothing.
setContentView(R.layout.junk5_xq4_bpcodahgok76_activity_qpvvb5);
applyLayoutC(1663148828, 230802654, false, -1935415027);
    }

    public static void applyLayoutC(int index, int initial, boolean padding, int count) {
        
    }
}
