package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EmptyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_xgctsgjbq3);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void clearQueue() {
    }

    public static void refreshView() {
    }

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long mixTotal(int i1, int lockB, int id, double a) {
        return -3695874777681575677L;
    }

    public static String labelFor(boolean a, float factor, float x) {
        return "afyrtosqlr";
    }
}
