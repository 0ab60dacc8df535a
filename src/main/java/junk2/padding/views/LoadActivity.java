package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_gxnvioxmg3);

        computeLoad();
    }
    public static double computeLoad(){
        return 0.9035941420430753;
    }
    /**
     * Not called in onCreate, and it returns a fixed string.
     */
    public static String makeSummary(){
        return "ogbtvo";
    }
}
