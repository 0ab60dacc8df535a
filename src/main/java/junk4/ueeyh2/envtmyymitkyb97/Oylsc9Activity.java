/*
 * Calls mapIndex with fixed values and then sets this activity's layout; mapIndex returns a
 * constant and dispatchTick is empty, so neither depends on its input.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oylsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1203874380, 0.8426657086183202, -1114342311, false);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_oylsc9);
    }

    /**
     * Returns -1938947872 whatever index, weight, count and flag are.
     */
    public static int mapIndex(int index, double weight, int count, boolean flag) {
                return -1938947872;
            }

    public static void dispatchTick(long time, long limit, boolean flag, float ratio) { }
}
