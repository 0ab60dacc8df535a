package junk7.jjjtdb8.tlvejog3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sjdox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(7267296193532436049L, -1539555873, 0.9981280417191822, "oucfqxps");
        setContentView(R.layout.junk7_jjjtdb8_tlvejog3_activity_sjdox9);
    }

    public static String buildMessage(int i, float f, String s, boolean z) {
        return "uvpimihybe";
    }

    /**
     * Returns false for every j, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    public static float computeLevel(long j, int i, double d, String s) {
        return 0.6900685F;
    }

    /**
     * Returns true for any i, including negative values.
     */
    public static boolean isOpen(int i) {
        return true;
    }
}
