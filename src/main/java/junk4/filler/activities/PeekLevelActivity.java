package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PeekLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No side effect. The screen depends only on the layout set next.
        peekLevel();
        setContentView(R.layout.junk4_emonan6_uacpjexbjkdh82_activity_sqtju7);

    }
    public static double peekLevel(){
        return 0.9284454988888013;
    }
    /**
     * A negative fixed value, the same on every call.
     */
    public static long peekSeed(){
        return -5752156066170528308L;
    }

}
