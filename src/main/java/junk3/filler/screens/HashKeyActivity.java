/*
 * Sets its layout and then calls hashKey once. Every static method here ignores its parameters and
 * returns a literal, and no field or state links them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flt6_foilwccyh126_activity_kncnfa2);
        // This runs after setContentView but reads no view, so it could be moved freely. It
        // returns the same constant for any input.
        hashKey("juboha", 6792561739415660992L, 4028482570247463920L, true);
    }

    public static float scaleValue(int j, long j2){
        return 0.3812225F;
    }

    public static float measureWidth(int j, String str){
        return 0.7561939F;
    }

    public static long takeStamp(float f){
        return -5825045805508087680L;
    }

    /**
     * No hashing happens: the string, both longs and the flag are all ignored.
     */
    public static long hashKey(String str, long j, long j2, boolean z){
        return 6982524659952752447L;
    }
}
