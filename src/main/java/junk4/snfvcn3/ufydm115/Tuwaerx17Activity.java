/*
 * Activity that sets its layout and then calls menuRank, whose fixed negative int result is
 * dropped. menuRank reads neither of its arguments.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tuwaerx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_tuwaerx17);
        menuRank(false, 0.22457725f);
    }

    public static int menuRank(boolean flag, float ratio) {
        return -9731477;
    }
}
