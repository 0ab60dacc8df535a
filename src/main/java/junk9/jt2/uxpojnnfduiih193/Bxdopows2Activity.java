/*
 * Calls archiveLabel before setting the activity's layout. The helpers keep no state: the two void
 * ones use none of their arguments, isArchived answers false for every objId, and the string
 * helpers return fixed text, so repeated or reordered calls behave the same.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxdopows2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveLabel();
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_bxdopows2);
    }

    public static void clearArchive(int size3) {
        // no-op
    }

    public static void logArchive(String phone1, boolean strictMode1, boolean refresh) {
        // no-op
    }

    public static boolean isArchived(float objId) {
        return false;
    }

    public static String archiveName(String counter, long width, long duration, float duration1) {
        return "nsjasc";
    }

    public static String archiveLabel() {
        return "emqkdvtf";
    }
}
