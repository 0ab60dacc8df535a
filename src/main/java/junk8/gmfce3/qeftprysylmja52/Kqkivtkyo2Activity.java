/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each one returns a constant.
 */
package junk8.gmfce3.qeftprysylmja52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kqkivtkyo2Activity extends Activity {

    public static java.lang.String buildLabel(double amount) {
        return "ulqhrfo";
    }



    public static long computeStamp(int count,long stamp) {
        return -1237160860697050419L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away, so this call changes nothing before the layout is
        // set.
        buildLabel(0.26771978439983013);
        setContentView(R.layout.junk8_gmfce3_qeftprysylmja52_activity_kqkivtkyo2);
    }
}
