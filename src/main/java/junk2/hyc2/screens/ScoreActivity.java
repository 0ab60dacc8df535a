package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {

    public static String pickLabel(float ratio, int other, int left, int base) {
        return "gsshistieg";
    }

    public static double combineScores(String ratio, String other, String left, String base) {
        return 0.7872168435046012;
    }

    /**
     * Returns the same float for any ratio, including NaN or infinite values.
     */
    public static float clampRatio(double ratio) {
        return 0.8818746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_tomaohb15);
        double combined = ScoreActivity.combineScores("lfdk", "nprnu", "yebrfy", "tfrfacxemv");
    }
}
