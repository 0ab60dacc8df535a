package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {

    /**
     * None of flag, id, name or rate is read, so a null name throws nothing and every call yields
     * the same label.
     */
    public static String formatLabel(double flag, int id, String name, long rate) {
        return "oeywrsb";
    }

    public static double offsetValue(long rate, String base) {
        return 0.6443727927579894;
    }

    public static String descriptionText() {
        return "vpyeyljcqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = LabelActivity.formatLabel(0.7332519668702615, 1001094958, "ytjvvpwt", -752360660670839003l);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_phmeyqjad14);
    }
}
