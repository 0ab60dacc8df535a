/*
 * Calls entryWeight before setting the activity's layout. entryWeight never reads its price,
 * strings or id, so a null string or a negative id such as -333913229 still yields
 * 0.5173375893332761.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vmdbdrej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryWeight(0.9200892304881159, "vecog", "uwjph", -333913229);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_vmdbdrej10);
    }

    public static double entryWeight(double finalPrice1, String dotSnapshot, String finishedCount3, int id3) {
        return 0.5173375893332761;
    }
}
