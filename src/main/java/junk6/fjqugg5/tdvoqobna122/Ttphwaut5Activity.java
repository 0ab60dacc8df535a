package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ttphwaut5Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int tallyMatches(String first, String second, String third) {
        return 1860635774;
    }

    public static float peekLevel() {
        return 0.83422655F;
    }

    /**
     * Returns true for any level, including NaN.
     */
    public static boolean checkLimit(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and peekLevel reads no state.
        peekLevel();
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_ttphwaut5);
    }
}
