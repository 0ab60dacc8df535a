package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Reloyscv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingDue(-1272123883);
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_reloyscv16);
    }

    public static boolean isRatingDue(int daysSince) {
        // Gives true for any daysSince. The negative value passed from onCreate yields true just
        // like a positive one.
        return Boolean.parseBoolean("true");
    }

    public static float ratingBase(boolean fresh) {
        return 0.74776214F;
    }

    public static float ratingDecay(float baseRating) {
        return 0.2679752F;
    }
    
}
