package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_ifnemwyjm11);

        // isPending answers true for any n, so no branch depends on this call.
        isPending(4221978047997324494L);
    }
    public static int readCount(){
        return 1546409277;
    }
    /**
     * Returns true even for a null b or a negative i.
     */
    public static boolean isValid(String b, long i){
        return true;
    }
    public static boolean computeSeed(long o, double n){
        return false;
    }
    public static double computeRisk(boolean z, int w, String y, double r){
        return 0.6929576949532668;
    }
    public static boolean isPending(long n){
        return true;
    }
}
