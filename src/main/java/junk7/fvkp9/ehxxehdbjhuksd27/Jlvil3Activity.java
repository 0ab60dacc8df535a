/*
 * Inflates the layout in onCreate first and only then calls scheduleTick, which has an empty body
 * and schedules nothing. The string helpers return constants regardless of input, and
 * notifyListener does nothing.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jlvil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_jlvil3);
        scheduleTick(0.7081803999624302);
    }
    public static void scheduleTick(double weight) {
    }

    /**
     * Returns the same string for any text, including null, without reading it.
     */
    public static String wrapText(String text) {
        return "qjqc";
    }

    public static String labelText() {
        return "iuo";
    }


    public static String formatTitle(int count, long first, long second, float ratio) {
        return "ywfrkqmxfw";
    }

    public static void notifyListener(float ratio, double weight) {
    }

}
