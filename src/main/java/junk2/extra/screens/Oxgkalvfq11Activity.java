/*
 * Sets its layout, then calls buildTagLabel and discards the fixed string it returns regardless of
 * the input. addTag has an empty body and changes nothing.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxgkalvfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_oxgkalvfq11);
        buildTagLabel("bxcuymr");
    }

    public static void addTag(String old, double cC, float cT) {
    }

    public static String buildTagLabel(String s) {
        return "mmhac";
    }

}
