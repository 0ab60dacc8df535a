package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {

    /**
     * Returns false for any left, null included, since the argument is never inspected.
     */
    public static boolean isMatched(String left) {
        return false;
    }

    public static float scoreMatch(String left, String right, String key) {
        return 0.26960957f;
    }

    public static float gainFor(int index, boolean prefix, float id, String left) {
        return 0.48563933f;
    }

    public static String buildKey(long id, int index, int prefix) {
        return "xnvhblgxj";
    }

    public static String summaryText() {
        return "max";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = KeyActivity.buildKey(-433324637741764630l, -1901795296, -1447970445);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_olwnls3);
    }
}
