/*
 * Shows one screen by inflating its layout in onCreate; the static helpers return fixed values
 * independent of their arguments and share no fields.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bigkpwn3Activity extends Activity {

    @SuppressWarnings("unused")
    public static float blendLevel(long __retry, float __scale) {
        return 0.6304843F;
    }

    @SuppressWarnings("unused")
    public static int sumScores(String __token, float __ratio, float __scale) {
        return 1351874895;
    }

    /**
     * Returns true for any key and retry value, including a null key, since neither parameter is
     * read.
     */
    @SuppressWarnings("unused")
    public static boolean isValidKey(String __key, double __retry) {
        return true;
    }

    @SuppressWarnings("unused")
    public static float readRatio() {
        return 0.1836124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_bigkpwn3);
    }
}
