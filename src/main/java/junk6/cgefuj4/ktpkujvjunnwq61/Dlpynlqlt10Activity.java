package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dlpynlqlt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
describeItemJ(0.7060723029634691, "kglhate", 0.96106946f);
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_dlpynlqlt10);
    }

    public static String describeItemJ(double size, String endLabel, float strLen) {
        return "jkw";
    }
    /**
     * Takes no input and changes no state.
     */
    public static void clearCartJ() {
        
    }
    public static String priceTagJ() {
        return "ypmmapm";
    }
    public static double totalPriceJ(int echo, float limit, double callback, long orientation) {
        return 0.3238417025092305;
    }
}
