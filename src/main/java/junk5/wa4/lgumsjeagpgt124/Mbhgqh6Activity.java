/*
 * Shows one screen; onCreate calls mixScore, which returns one fixed float whatever size, label or
 * score it receives, before installing the layout.
 */
package junk5.wa4.lgumsjeagpgt124;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mbhgqh6Activity extends Activity {

    public static float mixScore(float size, java.lang.String label, float score)
    {
        return 0.6814043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixScore(0.940684f, "vnyccva", 0.2677619f);
        setContentView(R.layout.junk5_wa4_lgumsjeagpgt124_activity_mbhgqh6);
    }

}
