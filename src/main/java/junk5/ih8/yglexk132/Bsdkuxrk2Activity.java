/*
 * In onCreate, calls buildKey, which returns a fixed string regardless of its string and long,
 * then sets the activity's layout.
 */
package junk5.ih8.yglexk132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bsdkuxrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uvo", -5038314597991652015l);
        setContentView(R.layout.junk5_ih8_yglexk132_activity_bsdkuxrk2);
    }

    public static String buildKey(String ratio3, long limit) {
        return "cufdlvpfiv";
    }
}
