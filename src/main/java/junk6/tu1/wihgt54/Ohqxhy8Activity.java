/*
 * Shows one screen whose onCreate calls refreshView before setting the layout. refreshView and
 * notifyUser have empty bodies, and the remaining helpers return fixed literals, so no call here
 * changes or depends on any state.
 */
package junk6.tu1.wihgt54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ohqxhy8Activity extends Activity{

    public static long adjustOffset(long routeFlag, float high) {
        return (long)-3643442457174828365L;
    }

    public static String labelRate(double routeDate) {
        return (String)"kcgvlc";
    }

    public static void refreshView() {

                }

    public static void notifyUser(int length, String title) {

                }


    public static double getRate() {
        return (double)0.3569462887196906;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk6_tu1_wihgt54_activity_ohqxhy8);
    }
}
