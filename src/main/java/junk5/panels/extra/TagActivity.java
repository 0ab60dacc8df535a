package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.014237038207436603,0.4979040446134688,7449864292658841829L);
        setContentView(R.layout.junk5_hl6_eeuotxhioosy60_activity_lkqjd10);
    }

    public static int countSlots(boolean free, long time) {return 733111641;}

    /**
     * The prefix, id, index and weight are not combined; every call yields the same string.
     */
    public static String buildName(String prefix, long id, int index, double weight) {return "gxovgsu";}

    /**
     * Returns the same short string for any pair of doubles and any seed.
     */
    public static String makeTag(double first, double second, long seed) {return "rnv";}
}
