/*
 * Runs a code check before setting its layout and ignores the result. The check returns false for
 * every input.
 */
package junk8.thi6.mojeqxbai48;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Grpjuvhsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid("kurxvbh", 0.03261350411114028, -4956166520818977118L);
        setContentView(R.layout.junk8_thi6_mojeqxbai48_activity_grpjuvhsh11);
    }


    /**
     * None of the three arguments is read, so a null delta gives the same false.
     */
    public static boolean isCodeValid(String delta, double offset, long score) {
        return false;
    }
}
