/*
 * Calls calcTotal with a fixed factor on creation, ignores the long it returns, then shows its
 * layout.
 */
package junk3.vetvqt2.fhjqvfdqnn22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fanjxaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.661903f);
        setContentView(R.layout.junk3_vetvqt2_fhjqvfdqnn22_activity_fanjxaa9);
    }

    public static long calcTotal(float factor) {
        return 6074292088539558641L;
    }

    /**
     * Returns a fixed positive int; no state is read or kept.
     */
    public static int readQuantity() {
        return 774615611;
    }
}
