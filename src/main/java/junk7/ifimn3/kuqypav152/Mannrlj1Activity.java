/*
 * Activity that calls getMaxSize, which returns one fixed positive int, and then inflates its
 * layout. The class holds no fields.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mannrlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxSize();

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_mannrlj1);
    }

    public static int getMaxSize() {
        return 65827089;
    }
}
