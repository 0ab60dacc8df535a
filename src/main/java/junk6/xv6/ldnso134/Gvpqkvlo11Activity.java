/*
 * Builds a header with fixed arguments and then shows the layout on creation.
 */
package junk6.xv6.ldnso134;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gvpqkvlo11Activity extends Activity {

	/**
	 * Returns the same literal for any flag and int.
	 */
	public static String buildHeader(boolean first, int second) {return "qnibi";}

	@Override
public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
String sstz1 = buildHeader(false, -2000390549);
		setContentView(R.layout.junk6_xv6_ldnso134_activity_gvpqkvlo11);
	}

}
