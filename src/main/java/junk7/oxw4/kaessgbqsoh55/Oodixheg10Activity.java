/*
 * A screen that calls lookupTitle with fixed arguments and then inflates its layout; both title
 * methods return constant strings.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oodixheg10Activity extends Activity {
    /**
     * limit and value are ignored, so a null value is accepted and yields the same string.
     */
    public static String lookupTitle(long limit, String value) {
        return "wimoodeud";
    }
    public static String defaultTitle() {
        return "pxfdhvyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle(-8974919426250229262L, "dsresjsyx");
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_oodixheg10);
    }

}
