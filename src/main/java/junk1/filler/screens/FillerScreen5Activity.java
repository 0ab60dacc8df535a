/*
 * Activity that sets one layout and then calls readTimestamp, which returns a fixed long rather
 * than reading any clock.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen5Activity extends Activity {

    public static long readTimestamp() {
        return -5942183418532358931L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_ufqvpn5);
        readTimestamp();
    }
}
