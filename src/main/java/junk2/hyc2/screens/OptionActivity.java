package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OptionActivity extends Activity {

    /**
     * Calling it any number of times, with any values, changes no state.
     */
    public static void applyOption(int count, boolean offset, String delta) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OptionActivity.applyOption(867699414, true, "fitmxg");
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_lkpqm11);
    }
}
