/*
 * Displays one screen. onCreate calls applyOption, whose body is empty, and then sets the layout;
 * selectMode and chooseWeight each return a fixed number whatever their arguments.
 */
package junk5.vtkans2.uebppppfd75;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llhbjvxei6Activity extends Activity {

    public static int selectMode(int shift, double limit)
    {
        return -761611036;
    }

    public static float chooseWeight(boolean option, boolean state, boolean base, float factor)
    {
        return 0.5237f;
    }

    /**
     * Does nothing with its argument.
     */
    public static void applyOption(boolean option)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOption(true);
        setContentView(R.layout.junk5_vtkans2_uebppppfd75_activity_llhbjvxei6);
    }

}
