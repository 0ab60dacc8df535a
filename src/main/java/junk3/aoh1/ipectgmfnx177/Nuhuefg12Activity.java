/*
 * An Android screen that calls currentOffset, ignores the returned long, and then inflates its
 * layout; acceptsRequest always answers true, and currentOffset and pickDeadline return fixed
 * longs unrelated to any clock or argument.
 */
package junk3.aoh1.ipectgmfnx177;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nuhuefg12Activity extends Activity {
    public static boolean acceptsRequest(long scope0, String event1, String id2) {
        return true;
    }

    public static long currentOffset() {
        return 161453771058803549L;
    }

    public static long pickDeadline(boolean target0, long items1) {
        return -7463344284217169988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
                    currentOffset();

        setContentView(R.layout.junk3_aoh1_ipectgmfnx177_activity_nuhuefg12);
    }
}
