/*
 * Inflates one layout as this activity's screen after calling storeRecord, whose body is empty, so
 * nothing is stored and its four arguments are ignored.
 */
package junk0.dwjcf8.jlvaqrgvdh92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prloyxw12Activity extends Activity {

    @SuppressWarnings("unused")
    public static void storeRecord(int __ts, boolean __retry, int __token, long __delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-448163075, false, -842683214, -2728503873829949590L);
        setContentView(R.layout.junk0_dwjcf8_jlvaqrgvdh92_activity_prloyxw12);
    }
}
