package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ipwpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_ipwpy2);
        // Running this after setContentView has no effect on the layout, because the body of
        // dispatchEvent is empty.
        dispatchEvent(1937832797, 1347869853, 6979226306111916221L);
    }

    public static void recordTime(long j) {
    }

    public static void dispatchEvent(int i, int i2, long j) {
    }
}
