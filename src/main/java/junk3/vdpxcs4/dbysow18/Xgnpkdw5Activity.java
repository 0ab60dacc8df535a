/*
 * On creation calls showNotice, whose body is empty, then sets the layout, so the layout is the
 * screen's only visible effect.
 */
package junk3.vdpxcs4.dbysow18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xgnpkdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(1489968922, "qlugjll");
        setContentView(R.layout.junk3_vdpxcs4_dbysow18_activity_xgnpkdw5);
    }

    public static void showNotice(int code, String message) {
    }
}
