/*
 * Activity that builds a caption through buildCaption from fixed numbers and a string, then
 * inflates its layout.
 */
package junk9.tmblu8.tcdrkhtlamdnqw3;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pdycajwvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = buildCaption(1906088449, 2171774175929201170L, -1173043620, "wtmb");
        setContentView(R.layout.junk9_tmblu8_tcdrkhtlamdnqw3_activity_pdycajwvw7);
    }

    /**
     * floor, epoch, index and label are all ignored, so every call returns the same string, even
     * with a null label.
     */
    public static String buildCaption(int floor, long epoch, int index, String label) {
        return "wlyiuvcktp";
    }
}
