/*
 * Calls galleryScale with literal arguments before setting the layout; the returned float is not
 * stored, and the call changes no state.
 */
package junk8.vhukfu7.nqagob25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hyxfngyty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale(-2376489701939377249L, 0.7752656834874669);
        setContentView(R.layout.junk8_vhukfu7_nqagob25_activity_hyxfngyty2);
    }

    public static float galleryScale(long size, double height) {
        return 0.7364918f;
    }
}
