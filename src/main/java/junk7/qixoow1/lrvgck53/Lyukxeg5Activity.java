package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lyukxeg5Activity extends Activity {

    public static String greetingFor(int i, int i1, boolean z) {
        return "uaim";
    }
    /**
     * Returns the same negative int for any inputs, null strings included.
     */
    public static int pickColor(float f, String s, int i, String s1) {
        return -458022427;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lyukxeg5Activity.pickColor(0.29577804f, "kfbvffffa", -1926811982, "kfxwchncl");
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_lyukxeg5);
    }
}
