/*
 * Activity that calls noteId, a static method returning a fixed long, and then sets its content
 * view from a layout id.
 */
package junk4.aws3.joecso197;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Khsfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteId();
        setContentView(R.layout.junk4_aws3_joecso197_activity_khsfs11);
    }


    public static long noteId() {
        return -6492862707549872984L;
    }
}
