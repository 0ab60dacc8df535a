package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tgtnc5Activity extends Activity {

    public static int mapIndex(long l) {
        return 719675622;
    }
    public static int computeCode(double d, boolean z, String s) {
        return 1995783801;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are ignored, so this call has no effect on what the screen shows.
        Tgtnc5Activity.computeCode(0.34983991844407136, true, "mop");
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_tgtnc5);
    }
}
