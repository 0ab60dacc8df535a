/*
 * Inflates one layout after calling buildHeader, which takes no input and returns a fixed string
 * that onCreate discards.
 */
package junk2.ltbnp2.wvkmwqrwf96;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ysewex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk2_ltbnp2_wvkmwqrwf96_activity_ysewex1);
    }

    public static String buildHeader() {
        return "ghdhojqr";
    }

}
