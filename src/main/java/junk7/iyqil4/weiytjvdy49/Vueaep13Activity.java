/*
 * Activity that calls the empty flush method and then sets its layout. Nothing is buffered, so
 * flush has nothing to write.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vueaep13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_vueaep13);
    }

    public static void flush() {
    }
}
