/*
 * An activity that inflates its layout and then calls a distance helper, dropping the value. Its
 * five static helpers each return a fixed number and none uses another's result, so calling them
 * in any order gives the same values.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rgwie6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_rgwie6);
        computeDistance();
    }









    public static float readLatitude() {
        return 0.5153362f;
    }









    public static double computeDistance() {
        return 0.3469642145080727;
    }









    public static float computeBearing() {
        return 0.08554351f;
    }









    public static double readZoom() {
        return 0.4827040411640814;
    }









    public static float computeMarkerScale(long distance, boolean a, boolean b, boolean c) {
        return 0.59061766f;
    }
}
