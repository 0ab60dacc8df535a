package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Noskcluy16Activity extends Activity {

    /**
     * Returns the same negative offset whether flag is true or false.
     */
    public static long nextOffset(boolean flag) {
        return -188576376555095070L;
    }

    public static long seedOffset() {
        return 7215385529564783215L;
    }

    public static long limitValue() {
        return -1684787858185712416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and seedOffset has no side effects.
        seedOffset();
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_noskcluy16);
    }
}
