/*
 * Displays one screen from its layout resource, then calls flushQueue, whose empty body changes
 * nothing. The class has no fields; isPrimed, queueLabel and timestampFor each return a fixed
 * value.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ongiuylh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_ongiuylh11);

        flushQueue();
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void flushQueue() {
    }

    public static java.lang.String queueLabel(float two) {
        return "wwcuyv";
    }

    public static long timestampFor(float two, double three, double four) {
        return -6523125499185359582L;
    }
}
