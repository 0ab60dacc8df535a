package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CaptionActivity extends Activity {

    /**
     * The caption is built before the layout is set, and the returned string is discarded.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildCaption("xlauhkwofa", false, 0.09820491F, 0.3537032F); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_ircqwtnae14); }

    /**
     * Always false.
     */
    public static boolean checkToken(String token, int index, double value, String extra) {return false;}
    
    public static String buildCaption(String text, boolean flag, float first, float second) {return "jtlpmt";}
}
