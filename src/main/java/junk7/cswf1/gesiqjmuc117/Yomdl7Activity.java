/*
 * Calls pairRatio before inflating its layout; pairRatio returns one constant for any pair of
 * names, and swapMarks has an empty body.
 */
package junk7.cswf1.gesiqjmuc117;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yomdl7Activity extends Activity {

    public static double pairRatio(String name, String name1, float v, int i) {
        return 0.37819659980791087;
    }

    public static void swapMarks(long l, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        pairRatio("yblrjlpy","wbplh",0.4445625f,-347504982);
        setContentView(R.layout.junk7_cswf1_gesiqjmuc117_activity_yomdl7);
    }
}
