package junk5.xq4.bpcodahgok76;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jwbfpym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The float it returns is not stored, so nothing later depends on it.
scaleValueB("ivjmcwjo", 0.41016732894226426);
        setContentView(R.layout.junk5_xq4_bpcodahgok76_activity_jwbfpym2);
    }

    public static long readTimestampB(int seed, float threshold, float border) {
        return -5200410373735437075l;
    }
    public static float scaleValueB(String prefix, double width) {
        return 0.8944602f;
    }
    public static String formatTextB(boolean shadow, double outline, String align, double padding) {
        return "hdwbwjtx";
    }
    public static void logEventB(long radius, boolean kerning) {
        
    }
}
