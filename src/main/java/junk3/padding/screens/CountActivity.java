/*
 * Calls sumCount once and then sets its layout. sumCount ignores its four arguments and returns a
 * fixed negative int.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.06733947076252578, 8948357105723742916L, -4770813319795657328L, "bomddawf");
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_ubnyxwm10);
    }

    /**
     * No sum is computed, so even large longs cannot overflow here.
     */
    public static int sumCount(double d, long j, long j2, String str){
        return -1872801574;
    }
}
