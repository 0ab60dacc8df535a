package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TitleActivity extends Activity {

    /**
     * The double count is never read, so the result is negative for every input.
     */
    public static int countFor(double count, boolean offset, String delta, int weight) {
        return -40851984;
    }

    public static String titleText() {
        return "dhvi";
    }

    public static void recordEvent(String count, float weight, boolean tag, long flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = TitleActivity.titleText();
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_moajlpks10);
    }
}
