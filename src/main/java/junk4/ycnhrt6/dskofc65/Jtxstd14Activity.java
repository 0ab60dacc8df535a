/*
 * Calls releaseLock, an empty static method that holds and releases nothing, and then sets this
 * activity's layout.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jtxstd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_jtxstd14);
    }

    public static void releaseLock() { }
}
