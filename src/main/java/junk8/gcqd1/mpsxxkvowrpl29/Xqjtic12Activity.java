/*
 * onCreate calls pickTitle with literal arguments, discards the string, then sets the layout.
 * Every static helper ignores its parameters: clearSelection does nothing, while readCounter,
 * buildCaption, pickTitle and measureScore each return one hard-coded value on every call.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xqjtic12Activity extends Activity {
    public static long readCounter() {
        return -2518379097120242962L;
    }

    public static void clearSelection() {
        return;
    }

    public static String buildCaption(float value, float span) {
        return "yxuqyxqc";
    }

    public static String pickTitle(int payload, String gap) {
        return "iymypp";
    }

    public static double measureScore(String alert, long count, long total, int remaining) {
        return 0.8165623007655619d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickTitle(-1665069545, "ligmhr");
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_xqjtic12);
    }
}
