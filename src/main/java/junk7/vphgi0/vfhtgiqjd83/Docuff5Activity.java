/*
 * On creation calls countItems, ignores the constant it returns, and inflates a single layout.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Docuff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4170197846349254644L);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_docuff5);
     }
    /**
     * Returns the same negative int for any argument, and nothing is counted.
     */
    public static int countItems(long j) {
        return -1298429204;
    }

}
