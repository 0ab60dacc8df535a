/*
 * Activity that calls prepareLayout before setContentView; because prepareLayout has no body, the
 * call and its order have no effect on the inflated layout.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Plvtmjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_plvtmjc11);
    }

    public static void prepareLayout() {
    }

}
