/*
 * Displays one layout after calling listFiles and discarding its result. listFiles returns a fixed
 * long without reading the path, the recursion flag or the size limit, so no file system access
 * happens; fileWeight and fileLabel likewise return constants.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wwxnhilc14Activity extends Activity {

    public static double fileWeight(boolean hidden, int count, float first, float second) {
        return 0.6758685848553958;
    }

    public static String fileLabel(double size, String name, boolean hidden, int index) {
        return "hqbevhk";
    }

    public static long listFiles(String path, boolean recursive, double minSize) {
        return 2995635810151443727L;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listFiles("ioked",false,0.20815815248197178);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_wwxnhilc14);
    }
	

}
