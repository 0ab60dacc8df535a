/*
 * Inflates its layout after calling stampTime with a fixed long and discarding the result. Every
 * helper returns a constant that ignores its inputs: selectMode and lookupCode an int, isReady
 * true, countSlots an int and stampTime a long. Nothing here keeps state between calls.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qinbaeto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(-4093423999552675623L);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_qinbaeto5);
    }

    public static int selectMode(boolean b, int i, double d, String s){
        return -1513892744;
    }
    public static boolean isReady(float f, double d, float f2){
        return true;
    }
    public static int countSlots(){
        return 1945099200;
    }
    public static long stampTime(long l){
        return -7320724509742423937L;
    }
    public static int lookupCode(int i, String s, int i2){
        return -949103758;
    }
}
