/*
 * Calls the static getKey with a literal text and two longs before inflating its layout; getKey
 * returns one constant string for any arguments.
 */
package junk8.tu9.nmuhvtwtdkxrcw107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Prnvqstu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, which is harmless because getKey reads no views.
        getKey("ktiog", -8115763636502401165L, 8326646048207288632L);
        setContentView(R.layout.junk8_tu9_nmuhvtwtdkxrcw107_activity_prnvqstu16);
    }
    public static String getKey(String text, long first, long second){
        return "lcvvyvvlr";
    }
}
