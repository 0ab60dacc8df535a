package junk7.qixoow1.lrvgck53;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iuaosmkkg3Activity extends Activity {

    public static float weighTotal(String s, long l, boolean z, boolean z1) {
        return 0.49709624f;
    }
    /**
     * Returns the same string for every z and i, so the label never varies.
     */
    public static String labelFor(boolean z, int i) {
        return "ykyv";
    }
    public static long stampValue(long l, double d, String s) {
        return -6148956242439038903L;
    }
    public static String tagFor(int i, int i1, long l, boolean z) {
        return "reg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iuaosmkkg3Activity.stampValue(89564141997368351L, 0.7505476997307204, "febjlkupl");
        setContentView(R.layout.junk7_qixoow1_lrvgck53_activity_iuaosmkkg3);
    }
}
