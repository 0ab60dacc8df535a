/*
 * Calls refreshView, an empty static method, before setting the activity's layout, so that call
 * does not touch the view.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xlltot8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_xlltot8);
    }

    public static void refreshView() {
    }

}
