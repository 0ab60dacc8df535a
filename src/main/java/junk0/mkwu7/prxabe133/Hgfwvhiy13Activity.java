/*
 * Activity that calls getCode, discards the int, and sets its layout. Both static helpers return
 * constants without reading their inputs.
 */
package junk0.mkwu7.prxabe133;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hgfwvhiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_mkwu7_prxabe133_activity_hgfwvhiy13);
    }
    /**
     * Returns false for any point, size and radius.
     */
    public static boolean isInside(float x, float y, float size, double radius){
        return false;
    }
    public static int getCode(){
        return 1217710767;
    }
}
