package junk9.let2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("kleuchb", 0.8575063f, 1159965869, "aen");
        setContentView(R.layout.junk9_let2_ukqvphhbjso43_activity_vmdcctd6);
    }

    /**
     * No argument is read, so every text, scale, seed and prefix maps to the same long.
     */
    public static long deriveKey(String text, float scale, int seed, String prefix) {
        return 1465904688927039283L;
    }

    public static long pickSeed(boolean flag) {
        return 2836572722991225476L;
    }

    public static boolean isActive() {
        return false;
    }
}
