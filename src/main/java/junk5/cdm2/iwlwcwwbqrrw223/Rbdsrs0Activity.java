/*
 * Sets the layout on creation after calling applyMode, whose body is empty; the three string
 * builders return fixed literals that do not depend on their arguments.
 */
package junk5.cdm2.iwlwcwwbqrrw223;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rbdsrs0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.9615218232564555, 6243676932644817986L);
        setContentView(R.layout.junk5_cdm2_iwlwcwwbqrrw223_activity_rbdsrs0);
    }

    /**
     * The cast leaves the literal unchanged; string literals are interned, so every call returns
     * the same instance.
     */
    public static String buildLabel(double ratio, String text, float factor) {
        return (String)"hpklrpes";
    }

    public static String buildTitle(long value, int count, double ratio) {
        return (String)"luguk";
    }

    public static String buildHint() {
        return (String)"hqfkbv";
    }

    public static void applyMode(double ratio, long value) {
    }

}
