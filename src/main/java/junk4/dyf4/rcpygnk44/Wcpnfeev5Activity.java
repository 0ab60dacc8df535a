/*
 * Shows one layout in an activity after calling refreshView, which returns immediately without
 * touching any view; the layout is set only afterward by setContentView.
 */
package junk4.dyf4.rcpygnk44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wcpnfeev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wcpnfeev5Activity.refreshView();
        
        setContentView(R.layout.junk4_dyf4_rcpygnk44_activity_wcpnfeev5);
    }

    /**
     * Unit is not read, so a null or unknown unit returns the same double.
     */
    public static double scaleValue(double value, String unit)
    {
        double result = 0.9349974585657302;
        return result;
    }

    public static float sampleLevel()
    {
        float result = 0.20123476f;
        return result;
    }

    public static void refreshView()
    {
        return;
    }

}
