/*
 * Inflates one layout in onCreate after calling durationWeight, which returns the same float for
 * any stamp, so the value passed in has no effect.
 */
package junk7.fvkp9.ehxxehdbjhuksd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ycfev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationWeight(8729419154134122547L);
        setContentView(R.layout.junk7_fvkp9_ehxxehdbjhuksd27_activity_ycfev5);
    }
    public static float durationWeight(long stamp) {
        return 0.7721317f;
    }

}
