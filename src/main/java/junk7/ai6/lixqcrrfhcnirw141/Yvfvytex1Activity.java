/*
 * Activity that fetches offsetValue into a local and then inflates its layout. The four static
 * helpers return literals and share no state, so their results never vary between calls.
 */
package junk7.ai6.lixqcrrfhcnirw141;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yvfvytex1Activity extends Activity {

    public static double ratioValue() {
        return 0.35846009614874463;
    }

    public static long windowSpan(float sig, double coeff, boolean flag, long value) {
        return 4279843787446771107L;
    }

    /**
     * ratio is never read, so null is allowed.
     */
    public static long stampFor(boolean text, String ratio, long delta) {
        return 4696652489780818043L;
    }

    public static float offsetValue() {
        return 0.18548536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float idx_phase_text08 = Yvfvytex1Activity.offsetValue();
        setContentView(R.layout.junk7_ai6_lixqcrrfhcnirw141_activity_yvfvytex1);
    }
}
