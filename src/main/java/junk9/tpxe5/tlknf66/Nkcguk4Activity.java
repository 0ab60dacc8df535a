/*
 * onCreate passes fixed values to recordSample, whose body is empty, and then inflates the layout.
 * mixSeed, hashPair and averageScore each return one fixed value without reading their arguments.
 * Their results therefore never depend on input, and null strings are accepted. The class holds no
 * fields.
 */
package junk9.tpxe5.tlknf66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkcguk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(3285737352359980829L, 0.17735680857672853, 0.6799008127095469);

        setContentView(R.layout.junk9_tpxe5_tlknf66_activity_nkcguk4);
    }

    public static long mixSeed(String s, int i, double d, double d2){
        return 3822294008151446225L;
    }

    public static void recordSample(long l, double d, double d2){}
    public static int hashPair(String s, String s2){
        return -942713544;
    }
    public static double averageScore(String s, long l, float f){
        return 0.6128700510245573;
    }
}
