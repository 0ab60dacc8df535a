package junk7.wuav0.ardlatcp54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xxxooqkna8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRetryDelay();
        
        setContentView(R.layout.junk7_wuav0_ardlatcp54_activity_xxxooqkna8);
    }

    public static long fallbackRetryDelay() {
        return 6394900203690794011L;
    }

    public static boolean isErrorRetryable(String errorKey, int errorId) {
        // Returns false for every errorKey and errorId, including a null key.
        return Boolean.parseBoolean("false");
    }

    public static long errorCodeStamp(String errorKey) {
        return 2293857232454996555L;
    }
    
}
