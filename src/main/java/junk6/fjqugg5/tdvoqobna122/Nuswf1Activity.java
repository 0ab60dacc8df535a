package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nuswf1Activity extends Activity {

    /**
     * Returns the same negative value for any input.
     */
    public static int selectIndex(boolean flag, String text) {
        return -663092600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "rnpfuf");
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_nuswf1);
    }
}
