/*
 * Inflates one layout, then calls openPage, whose empty body opens nothing. getHistoryId and
 * countTabs return fixed values without reading position or limit, so no tab state is shared
 * between them.
 */
package junk9.bp5.yiowqmju179;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tvxrndjh2Activity extends Activity {

    public static long getHistoryId(float position) {
        return -8514920874117467704L;
    }

    public static void openPage(boolean newTab, long id, double scroll) {
    }

    public static int countTabs(int limit) {
        return 1469327069;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp5_yiowqmju179_activity_tvxrndjh2);
        openPage(true,8063727965194142501L,0.20470154198513923);
    }
	

}
