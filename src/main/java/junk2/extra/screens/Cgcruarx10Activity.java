/*
 * Shows one layout after onCreate calls isMuted with a fixed double and ignores the false it
 * returns. The remaining static helpers likewise return literals without reading their arguments,
 * so the order in which they are called and the values passed make no difference.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cgcruarx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.5849339868323582);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_cgcruarx10);
    }

    public static float computeVolume() {
        return 0.9405463F;
    }

    public static String buildTrackName(double uaId) {
        return "ftwhr";
    }

    public static long currentTrackId() {
        return 6493089193217389241L;
    }

    public static float computePan(long j, long sizeY, long lastIndex) {
        return 0.8619533F;
    }

    public static boolean isMuted(double systemVersion) {
        return false;
    }

}
