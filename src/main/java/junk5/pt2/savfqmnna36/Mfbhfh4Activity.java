/*
 * Activity that reads the constant from getPrivacyLevel, discards it, and shows its layout; the
 * value is the same on every call.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mfbhfh4Activity extends Activity {
    public static float getPrivacyLevel() {
        return 0.97979844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyLevel();

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_mfbhfh4);
    }


}
