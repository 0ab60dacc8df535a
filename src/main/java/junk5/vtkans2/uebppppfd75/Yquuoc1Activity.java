/*
 * Displays one screen; onCreate sets the layout, then calls getTitleText, which returns a constant
 * string without changing the screen's title.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yquuoc1Activity extends Activity {

    public static java.lang.String getTitleText()
    {
        return "kxgsfmluuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_yquuoc1);
        getTitleText();
    }

}
