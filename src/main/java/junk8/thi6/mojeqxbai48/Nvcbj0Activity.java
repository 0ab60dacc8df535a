/*
 * Only inflates its layout in onCreate. The helpers return fixed answers, such as no archive and
 * locked, or do nothing, whatever they are passed.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nvcbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_nvcbj0);
    }


    public static boolean hasArchive() {
        return false;
    }

    /**
     * Empty body, so calling it removes nothing.
     */
    public static void purgeArchive() {
    }

    public static boolean isLocked(long measure, boolean state) {
        return true;
    }

    /**
     * Returns the same count for any strings and measures.
     */
    public static int countArchived(String value, long measure, String local, int measure2) {
        return 292986073;
    }
}
