/*
 * Inflates its layout on creation after calling a static text helper. All three helpers return
 * fixed values whatever they are given, null strings included.
 */
package junk8.ckms9.bopuona0;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cidhraj10Activity extends Activity  {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned "fxxrdmf" is dropped; the inflated layout does not depend on it.
        buildText (-6639140143303598211l, 253540053, 504614609, "logbx");
        setContentView(R.layout.junk8_ckms9_bopuona0_activity_cidhraj10);
        
    }
    
    public static String formatLabel(long weight, double level) {
        return "vqmgt";
    }
    public static String buildText(long marker, int shift, int span, String text) {
        return "fxxrdmf";
    }
    public static long computeStamp(int total, long stamp) {
        return -9029899413133280608l;
    }
}
