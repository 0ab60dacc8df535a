package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wcjcbrot3Activity extends Activity {

    /**
     * A null code is accepted; the header does not depend on stamp, ratio or code.
     */
    public static String headerFor(long stamp, double ratio, String code) {
        return "dkkb";
    }

    /**
     * Same index for every size, zero included.
     */
    public static int indexFor(int size, double bias) {
        return -540777649;
    }

    /**
     * Footer text does not depend on any argument.
     */
    public static String footerFor(int size, boolean negative, long delta, long offset) {
        return "ixrfgyagul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerFor(715418876, true, -1669194399828001293L, 7252655447088867290L);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_wcjcbrot3);
    }
}
