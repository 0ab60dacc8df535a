package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oephs15Activity extends Activity {

    /**
     * A null tag or extreme offset and salt give the same ratio, since none is read.
     */
    public static float calcRatio(String tag, double weight, long offset, long salt) {
        return 0.20462191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first; the layout is inflated only after it.
        super.onCreate(savedInstanceState);
        calcRatio("vravrjpdr", 0.15591373625897864, -6342863703172012786L, -8056978192239514089L);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_oephs15);
    }
}
