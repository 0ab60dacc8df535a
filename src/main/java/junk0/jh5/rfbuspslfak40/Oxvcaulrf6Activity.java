/*
 * Calls isBookmarked during onCreate before loading its layout. The bookmark helpers keep no
 * store: saveBookmark is empty and isBookmarked answers false for every input.
 */
package junk0.jh5.rfbuspslfak40;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oxvcaulrf6Activity extends Activity {

    public static String bookmarkTag(long rIndex) { return "lwy"; }
    public static int bookmarkIndex(final String json, int fArea, int fArea_) { return -1200941475; }
    public static boolean isBookmarked(int cHeight, long tScale) { return false; }
    public static double bookmarkWeight() { return 0.36787511299427667; }


    public static void saveBookmark(double fFactor, float gPosition, int vIndex, long rHeight) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


// The false result is not checked, so the layout below loads the same way every time.
isBookmarked(322588072, 8546871453526558970L);

setContentView(R.layout.junk0_jh5_rfbuspslfak40_activity_oxvcaulrf6);

    }


}
