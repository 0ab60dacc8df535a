package junk9.let2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_let2_ukqvphhbjso43_activity_xetyahro1);
        formatTag(0.8480175841333167d, 0.67472446f, 425602798545801182L);
    }

    /**
     * Returns one constant string whatever factor, scale and seed are.
     */
    public static String formatTag(double factor, float scale, long seed) {
        return "cukqptp";
    }
}
