/*
 * Calls uploadProgress with a literal size, height and two strings before inflating its layout,
 * without keeping the float; startUpload has an empty body and is not called here.
 */
package junk8.vhukfu7.nqagob25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wqwmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(8896538978263606127L, 0.3540672f, "jcyhxxp", "flxnjqvvwv");
        setContentView(R.layout.junk8_vhukfu7_nqagob25_activity_wqwmh1);
    }

    public static float uploadProgress(long size, float height, String fieldC, String fieldD) {
        return 0.84305596f;
    }

    public static void startUpload(boolean flagA, float height, long size, float width) {
    }
}
