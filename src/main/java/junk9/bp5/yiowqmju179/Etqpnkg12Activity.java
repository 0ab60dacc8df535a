/*
 * Displays one layout after calling fetchTemperature and dropping its result. The readings return
 * constants regardless of city, offset or time, isStable returns true for either strict value, and
 * refreshForecast has an empty body.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Etqpnkg12Activity extends Activity {

    public static int fetchTemperature(int city, double offset, long time) {
        return -1119729212;
    }

    public static void refreshForecast() {
    }

    public static boolean isStable(boolean strict) {
        return true;
    }

    public static int humidityIndex(long time) {
        return -1377258437;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTemperature(1510980394,0.7020719721114709,1347712121345364506L);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_etqpnkg12);
    }
	

}
