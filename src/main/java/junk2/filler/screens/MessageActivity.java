package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_wwpnmexx3);

        formatMessage("jno", 0.320931302315433, 0.7349714698839527, -1536883462);
    }
    /**
     * Yields the same string for any inputs, including a null w.
     */
    public static String formatMessage(String w, double z, double q, int y){
        return "oeaehytg";
    }
    public static boolean isReady(double h, boolean v, String p){
        return true;
    }
    public static void computeSeed(double r, long o){

    }
    public static void clearState(){

    }
    public static void notifyListener(long p, String m, int v){

    }
}
