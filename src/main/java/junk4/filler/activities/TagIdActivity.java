package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TagIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagId("ybciliwihk",
         false, 0.1636374f,
         4821780505078062724L);

        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_hrbahec13);

    }
    /**
     * No parameter is read, so a null minUnit or haltId is accepted without error.
     */
    public static float weighResult(String minUnit, int stopLabel, boolean failFlag, String haltId){
        return 0.7574971f;
    }
    public static long tagId(String tempDir, boolean statFlag, float heightDelta, long exposeTemp){
        return 6641915069621441838L;
    }
    /**
     * Returns true for every combination of limit and range values.
     */
    public static boolean checkLimit(int brightnessLimit, long labelHeight, long sinceBound, long widthRange){
        return true;
    }

}
