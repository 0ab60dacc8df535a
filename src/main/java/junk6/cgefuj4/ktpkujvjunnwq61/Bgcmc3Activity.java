package junk6.cgefuj4.ktpkujvjunnwq61;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bgcmc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_cgefuj4_ktpkujvjunnwq61_activity_bgcmc3);
        
        // Called after setContentView. The method reads no views and keeps no state, so its
        // position is free.
        submitCredentialsG(0.0057144165f,"nefhdmna","ufmwahqefh","bifxjkb");
    }

    public static void submitCredentialsG(float voltage, String password, String username, String token) {
        
    }
}
