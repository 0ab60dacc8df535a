package junk5.xq4.bpcodahgok76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tmjdhnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The returned int is discarded before the layout is set.
queryIndexD("pqisissx");
        setContentView(R.layout.junk5_xq4_bpcodahgok76_activity_tmjdhnc1);
    }

    public static float weightFactorD(double padding, int count, long level, boolean pad) {
        return 0.71418697f;
    }
    public static int queryIndexD(String keys) {
        return -691181691;
    }
    public static double parseOffsetD(String form, double multiplier, String str, long iterations) {
        return 0.6212526178550681;
    }
    public static float rangeLimitD(long height, long min, long len) {
        return 0.514945f;
    }
}
