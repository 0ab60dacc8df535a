/*
 * Displays one layout after calling computeHash, which ignores the seed, the flag and both longs
 * and returns one fixed int, so equal and differing inputs hash alike; the result is dropped.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hmjvychv9Activity extends Activity {

    public static int computeHash(int seed, boolean flag, long first, long second) {
        return 602447835;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(1515570014,true,7662912228276457897L,-5445574721059554690L);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_hmjvychv9);
    }
	

}
