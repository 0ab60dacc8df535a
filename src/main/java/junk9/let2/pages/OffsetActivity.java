package junk9.let2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(true, -5604107961371560474L, 0.67126775f, 0.49746597f);
        setContentView(R.layout.junk9_let2_ukqvphhbjso43_activity_ihqwj4);
    }

    public static long resolveOffset(boolean flag, long val, float a, float b) {
        return -4998370168508260163L;
    }

    public static long fetchCount() {
        return 8645686884740137517L;
    }

    /**
     * Neither text nor ratio is read, so a null text or a NaN ratio gives the same long.
     */
    public static long computeSpan(String text, double ratio) {
        return 6044690435843430575L;
    }

    public static float readScale(boolean flag) {
        return 0.46023953f;
    }
}
