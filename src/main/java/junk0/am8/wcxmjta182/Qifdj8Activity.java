/*
 * A screen that calls describeSeed and then inflates its layout.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qifdj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSeed(1878579625129023163L, "iyfpxqcylq");
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_qifdj8);
    }

    /**
     * Returns 4188950384513891609L, and describeSeed does not call it.
     */
    public static long computeSeed(double d, long j) {
        return 4188950384513891609L;
    }

    /**
     * Returns a fixed literal, because neither j nor str is read.
     */
    public static String describeSeed(long j, String str) {
        return "qcibwndnd";
    }

}
