/*
 * Sets the content view and then calls computeReportRatio, dropping the constant double it yields.
 * saveReport and exportReport have empty bodies, while buildReportTitle, isReportable and
 * computeReportRatio return fixed literals whatever arguments they receive, so none of these
 * helpers share state or depend on call order.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dqxtmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_dqxtmu5);
        computeReportRatio();
    }

    public static String buildReportTitle(double computer, float originalTypeOut, double offset, long cagNum) {
        return "yqpsuowr";
    }

    public static void saveReport(String decode, double name, boolean ll, int ur3) {
    }

    public static boolean isReportable(float retryCount, long confidence, String encode) {
        return true;
    }

    public static void exportReport(float height, float radius, long height2, float radius2) {
    }

    public static double computeReportRatio() {
        return 0.5863657654007749;
    }

}
