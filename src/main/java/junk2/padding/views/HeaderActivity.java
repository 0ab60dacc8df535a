package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_lbnsxre0);
    }
    public static boolean checkLocked(boolean d){
        return false;
    }
    public static boolean computeSeed(long y, String r){
        return true;
    }
    /**
     * Gives the same string on every call.
     */
    public static String buildHeader(){
        return "kxsmjbmdx";
    }
}
