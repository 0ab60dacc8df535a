/*
 * Shows one layout, and onCreate first calls isNoteSaved, which returns false for any input, and
 * ignores that result. computeNoteId likewise returns a fixed int without reading its parameters.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Meikw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteSaved(0.20104629F, 139244193623556942L, "rvxhdeh");
        setContentView(R.layout.junk2_ospst5_xydhdubbck184_activity_meikw9);
    }

    public static boolean isNoteSaved(float id, long c, String nonce) {
        return false;
    }

    public static int computeNoteId(boolean style, int authorId, long name) {
        return -1263629188;
    }

}
