package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gwppjiu4Activity extends Activity {

    /**
     * Returns true even when z is false.
     */
    public static boolean isVisible(boolean z) {
        return true;
    }
    public static long readStamp(double d, long l, int i) {
        return -8096077999104657623L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gwppjiu4Activity.readStamp(0.4338640362514131, -8301889236297109420L, 979643037);
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_gwppjiu4);
    }
}
