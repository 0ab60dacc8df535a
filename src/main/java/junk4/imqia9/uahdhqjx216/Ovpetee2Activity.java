/*
 * Activity that inflates its layout and then calls applyScale, whose body is empty.
 */
package junk4.imqia9.uahdhqjx216;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ovpetee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imqia9_uahdhqjx216_activity_ovpetee2);
        Ovpetee2Activity.applyScale(0.038252056f);
    }

                /**
                 * No state is changed, and the float is not stored.
                 */
                public static void applyScale(float one) {
                }
}
