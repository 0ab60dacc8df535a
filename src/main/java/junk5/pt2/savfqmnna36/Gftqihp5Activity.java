/*
 * Activity that inflates its layout, then calls buildName and discards the string. The helpers
 * ignore their arguments: buildName and computeScaleSize return literals and applyFontStyle does
 * nothing.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gftqihp5Activity extends Activity {
    public static String buildName(long base, double ratio) {
        return "vicaojwxr";
    }

    public static double computeScaleSize(int index, double scale) {
        return 0.0666867037490032;
    }

    /**
     * Size and style are not applied to any view.
     */
    public static void applyFontStyle(int size, int style) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_gftqihp5);
        buildName(-2195997595558321439L, 0.15288982729821998);
    }


}
