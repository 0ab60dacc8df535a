package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ruhuil");
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_xivomfksg11);
    }

    /**
     * Does not read the text; every input gives the same negative value.
     */
    public static long parseStamp(String text) {return -5961299135783704815L;}

}
