package junk9.let2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jwogrlup", -913300381377474478L, -1480520871);
        setContentView(R.layout.junk9_let2_ukqvphhbjso43_activity_gqtueqky2);
    }

    /**
     * Ignores text, val and count, so a negative count is accepted.
     */
    public static String buildLabel(String text, long val, int count) {
        return "igcpmau";
    }
}
