package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hhjbwqxda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("flubplclcd");
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_hhjbwqxda2);
    }

    /**
     * Returns one fixed string no matter what strings or number it is given.
     */
    public static String buildTitle(String s, String s2, double d) {
        return "ktu";
    }

    public static void showMessage(String s) {
    }
}
