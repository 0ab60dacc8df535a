package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FetchRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio(5905426979121345363L);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_duwmue5);

    }
    /**
     * The reader argument is never read, so the returned double is the same for every call.
     */
    public static double fetchRatio(long reader){
        return 0.5035833434775816d;
    }

}
