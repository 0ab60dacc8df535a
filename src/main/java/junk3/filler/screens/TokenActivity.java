/*
 * Inflates one layout in onCreate after calling encodeToken, which returns the same string for any
 * key, salt and nonce, so no encoding takes place.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TokenActivity extends Activity {
    public static String encodeToken(long key, int salt, long nonce) {
        return "aieptydorq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        
        super.onCreate(savedInstanceState);
        
        encodeToken(-5672061229110538888L, 701586449, 9187775032312924899L); //junk code
        
        setContentView(R.layout.junk3_oqh2_yoeton87_activity_qjoaievfn4);
        
    }
}
