/*
 * Shows one layout when the activity is created. computeScore, isActive, getDisplayName and
 * matchesFilter each return one constant and read none of their parameters. A null phone or any
 * index therefore gives the same result. onCreate calls computeScore before setting the layout.
 */
package junk9.sv6.dmiqsvlycesj8;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nnubqxw8Activity extends Activity {

    public static int computeScore(boolean secretId, long middle, boolean match, boolean altSecretId){
        return -1615821437;
    }

    public static boolean isActive(boolean presence) {
        return false;
    }

    public static String getDisplayName(int index) {
        return "kcnxttx";
    }

    public static boolean matchesFilter(boolean element, long nickname, String phone) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -3553416308288592718l, true, true);
        setContentView(R.layout.junk9_sv6_dmiqsvlycesj8_activity_nnubqxw8);
    }
}
