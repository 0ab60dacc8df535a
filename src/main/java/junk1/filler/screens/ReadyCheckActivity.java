package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadyCheckActivity extends Activity {

    /**
     * isReady is checked after the layout is set, and its false result is ignored.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_qowxq1); isReady(); }

    public static boolean isReady() {return false;}
}
