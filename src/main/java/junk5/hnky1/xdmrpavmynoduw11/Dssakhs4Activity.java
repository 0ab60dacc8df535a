/*
 * Activity that sets its layout and then calls pushRecord with a fixed limit, flag and tag.
 * pushRecord and trimBuffer have empty bodies, while lookupIndex, countItems and isReady return
 * fixed values.
 */
package junk5.hnky1.xdmrpavmynoduw11;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dssakhs4Activity extends Activity {
    public static void pushRecord(long limit, boolean flag, String tag) {}

    /**
     * name is never dereferenced, so a null name yields the same index as any other.
     */
    public static int lookupIndex(int code, String name) {
        return 314646862;
    }

    public static int countItems(int bias, String name, long seed, long limit) {
        return -1970616554;
    }

    public static void trimBuffer(String side, long seed, long limit) {}

    public static boolean isReady(int ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hnky1_xdmrpavmynoduw11_activity_dssakhs4);
        pushRecord(-1115650076868887105L, false, "dbwurxxe");
    }
}
