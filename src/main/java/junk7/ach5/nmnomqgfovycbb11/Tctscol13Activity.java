package junk7.ach5.nmnomqgfovycbb11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tctscol13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded. isEnabled returns false for every text, null included.
        isEnabled("jfopffiwj");
        setContentView(R.layout.junk7_ach5_nmnomqgfovycbb11_activity_tctscol13);
    }

    public static boolean isEnabled(String text){
        return false;
    }
}
