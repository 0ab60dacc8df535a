/*
 * Screen that calls refreshView with literals before inflating its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RefreshViewActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-2115477520,"ubjv",-860008687,false);
        setContentView(R.layout.junk5_hlswth3_eaoioqkadp228_activity_wqpmiquap14);
    }
    /**
     * Empty body, so no view is touched, and items may be null since it is never read.
     */
    public static void refreshView (int code, String items, int motorCount, boolean envelope) {}

}
