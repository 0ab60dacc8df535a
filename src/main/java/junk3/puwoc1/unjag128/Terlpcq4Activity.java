/*
 * Sets a fixed layout on creation after calling refreshView, which has an empty body and so
 * neither reads nor updates any view.
 */
package junk3.puwoc1.unjag128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Terlpcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk3_puwoc1_unjag128_activity_terlpcq4);
    }

    public static void refreshView() {
    }
}
