/*
 * Reads a budget through readBudget, which returns one fixed long, before inflating its layout.
 * The returned value is not kept.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_uyghvdu3);
    }
    public static long readBudget() {
        return 5084401154872227468L;
    }
}
