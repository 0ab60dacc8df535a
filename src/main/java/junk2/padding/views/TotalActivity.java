package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.37403782750298464);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_vmbme8);
    }
    public static long computeOffsetTotal(long w, float d, int d1, String t){
        return -8790050366541465566L;
    }
    /**
     * Returns -3108602668470172087L for any n, so no total is summed.
     */
    public static long computeTotal(double n){
        return -3108602668470172087L;
    }
    public static String computeSeed(double k){
        return "ukw";
    }
    /**
     * Does not mix o and r, and because the result is a constant, no long overflow can occur.
     */
    public static long mixValue(long o, int r){
        return 5735118393460053253L;
    }
}
