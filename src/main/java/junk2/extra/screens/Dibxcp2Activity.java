/*
 * Inflates its layout first and then calls computeLevel, whose fixed int result is discarded;
 * swapping these two steps would not change behavior because computeLevel has no side effects. The
 * string builders and computePriority return literals and never dereference their parameters, so
 * null arguments cannot throw.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dibxcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_dibxcp2);
        computeLevel(false);
    }

    public static int computePriority(long volume, int delaunizeWindow, long row) {
        return -2122448070;
    }

    public static int computeLevel(boolean deleteCollectionContent) {
        return 1165090181;
    }

    public static String buildNoticeText(long website) {
        return "rkf";
    }

    public static String buildSummary(String description, long sProto, double ratio) {
        return "awndn";
    }

    public static String buildFooter(int index, long scalePercent2, long faderNdx, long tt2) {
        return "xilfil";
    }

}
