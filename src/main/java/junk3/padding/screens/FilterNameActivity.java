/*
 * Shows one screen after calling filterName and dropping the returned string. The static helpers
 * read none of their parameters and keep no state, so each returns its own literal and none
 * depends on another.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FilterNameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName(1949812945, true);

        setContentView(R.layout.junk3_st9_jhwcxlt191_activity_fhnkppt5);
    }

    public static int frameCount(int livePlus, double aspectUnfoldTable, int userSource) {
        return -1458543738;
    }

    /**
     * Returns the same string for any fadeFetch value and either flag.
     */
    public static String filterName(int fadeFetch, boolean answLady) {
        return "qeewoycmd";
    }

    /**
     * sequenceNumber does not advance, so each call gives the same fixed int.
     */
    public static int sequenceNumber(long dictInc) {
        return 74639214;
    }

    public static String modeName(float priceCool, int qrMp4, float ewFeed) {
        return "tfjqtlfrdr";
    }

    public static String messageText(double byteComponentKind, boolean stiSync) {
        return "lxnfvvax";
    }

}
