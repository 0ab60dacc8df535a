/*
 * Activity that calls parseScore with two strings and a flag, discards the double, then sets its
 * layout.
 */
package junk0.qdeblt1.tgyhfg50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Edftopo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("sdffvgaaro", false, "unvru");
        setContentView(R.layout.junk0_qdeblt1_tgyhfg50_activity_edftopo5);
    }
    /**
     * Neither string is parsed. The result is the same double for any text, flag and other, null
     * strings included.
     */
    public static double parseScore(String text, boolean flag, String other){
        return 0.5957611170848089D;
    }
}
