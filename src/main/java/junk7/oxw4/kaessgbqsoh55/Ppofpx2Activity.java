/*
 * A screen that calls ratioFor before inflating its layout. The four helpers return literals:
 * isInRange is false for any bounds, including a lowerBound above upperBound, and the rest give
 * fixed numbers.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ppofpx2Activity extends Activity {
    /**
     * Any length, negative ones included as in onCreate, gives the same small positive double.
     */
    public static double ratioFor(long length) {
        return 3.165479301231455E-4;
    }
    public static boolean isInRange(int step, double lowerBound, double upperBound, double num) {
        return false;
    }
    public static long baseTotal() {
        return -3673152622172903957L;
    }
    public static long sumCounts(boolean isImage, boolean isCrawlerStarted, String value, int num) {
        return -3634223496400638232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2925940310326176478L);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_ppofpx2);
    }

}
