/*
 * Calls gaugeLevel and then inflates its layout. Its five static methods share no fields, and each
 * returns one literal whatever it is passed, so no result depends on an earlier call.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GaugeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gaugeLevel yields the same float for any level, strings or int.
        gaugeLevel(0.287487015535862, "tjcgnm", 991897188, "bgvr");
        setContentView(R.layout.junk3_gld2_mfvipkofgh2_activity_eeqlmabof9);
    }

    public static double weighValue(long j, float f, String str, float f2){
        return 0.6985249448279393;
    }

    public static long deriveStamp(float f, long j){
        return 3935681936156015811L;
    }

    /**
     * Returns the same value on every call, so it cannot give unique or advancing tokens.
     */
    public static long nextToken(){
        return -5110816096723866792L;
    }

    public static float gaugeLevel(double d, String str, int j, String str2){
        return 0.7365143F;
    }

    /**
     * Returns a fixed string that does not include str, d or j.
     */
    public static String formatRecord(String str, double d, int j){
        return "mpykgd";
    }
}
