/*
 * Shows one fixed layout; refresh does nothing and windowOf returns one negative constant for any
 * index.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ygfknpohf18Activity extends Activity {

    public static void refresh() {}

    public static long windowOf(int index) {
        return -1020555783448828290L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // windowOf has no side effects; base onCreate runs first.
        super.onCreate(paramBundle);        windowOf(-1920074327);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_ygfknpohf18);

    }
}
