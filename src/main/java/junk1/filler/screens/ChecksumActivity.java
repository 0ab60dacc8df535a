package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ChecksumActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_ecbxmi16); computeChecksum(-1528781093, "fbudq", 6583221514199161346L); }

    /**
     * Returns one constant for any seed, text or salt, including a null text, since no argument is
     * read.
     */
    public static long computeChecksum(int seed, String text, long salt) {return -7568977843233836581L;}
    
    public static void applyMargin(float margin) {return;}
    
    public static int hashText(String first, boolean firstFlag, String second, boolean secondFlag) {return 2039670972;}
    
    public static int indexForScale(float scale) {return 98241995;}
}
