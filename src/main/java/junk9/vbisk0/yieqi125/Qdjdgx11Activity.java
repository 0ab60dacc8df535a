/*
 * Activity that calls adjustCount before inflating its layout. adjustCount and isClose return
 * constants whatever their inputs, and refreshView has an empty body.
 */
package junk9.vbisk0.yieqi125;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qdjdgx11Activity extends Activity {
    public static void refreshView() {
    }

    
/**
 * For example, adjustCount(1034200925, true) yields 2021256372; the count and flag are not read.
 */
public static int adjustCount(int count, boolean flag) {
        return 2021256372;
    }

    
public static boolean isClose(float first, float second, float tolerance, int steps) {
        return false;
    }


@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
adjustCount(1034200925, true);

setContentView(R.layout.junk9_vbisk0_yieqi125_activity_qdjdgx11);
}

}
