/*
 * Activity that calls lookupName and ignores the name before inflating its layout.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssxqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssxqt1Activity.lookupName(-834769703, "drfj");
        setContentView(R.layout.junk4_jx5_ypogi123_activity_ssxqt1);
    }

                /**
                 * Returns the same literal for any n and any string.
                 */
                public static String lookupName(int n, String string) {
                    return "ytcpffamlv";
                }
}
