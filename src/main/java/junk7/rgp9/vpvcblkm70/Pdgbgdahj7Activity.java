package junk7.rgp9.vpvcblkm70;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pdgbgdahj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgp9_vpvcblkm70_activity_pdgbgdahj7);
    }

    public static boolean isHelpVisible() {
        // Boolean.parseBoolean on "false" gives false, so this always reports false.
        return Boolean.parseBoolean("false");
    }

    public static float helpTextScale() {
        return 0.21796668F;
    }
    
}
