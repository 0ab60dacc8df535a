package junk7.ihs5.rymcglr23;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dsvco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since Android requires every Activity
        // subclass to call it.
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_ihs5_rymcglr23_activity_dsvco1);
    }

    /**
     * Returns -674868 on every call, so no caller can see a different limit.
     */
    public static int readLimit() {
        return -674868;
    }
}
