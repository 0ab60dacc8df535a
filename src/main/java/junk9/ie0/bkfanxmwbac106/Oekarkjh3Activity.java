/*
 * Sets the activity's layout and then calls validateCredentials once. Neither static helper
 * inspects its arguments: validateCredentials gives -1884776809 and mixTokens gives
 * -4104031445134957448L on every call, so the results never depend on input.
 */
package junk9.ie0.bkfanxmwbac106;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oekarkjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ie0_bkfanxmwbac106_activity_oekarkjh3);
        validateCredentials("nnbqbh", -1290217979934489742L, "kcflcssgv", -1554677207);
    }

    public static int validateCredentials(String ip, long masked, String salt, int rounds2) {
        return -1884776809;
    }

    public static long mixTokens(long alpha, long beta) {
        return -4104031445134957448L;
    }
}
