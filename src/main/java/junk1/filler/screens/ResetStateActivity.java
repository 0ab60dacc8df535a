package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ResetStateActivity extends Activity {

    /**
     * resetState returns immediately, so calling it before setContentView leaves no state changed.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); resetState(); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_dnhnla4); }

    public static void resetState() {return;}
}
