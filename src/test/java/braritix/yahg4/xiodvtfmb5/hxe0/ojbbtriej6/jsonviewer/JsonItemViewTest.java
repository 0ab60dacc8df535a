package braritix.yahg4.xiodvtfmb5.hxe0.ojbbtriej6.jsonviewer;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JSON viewer row keeps its text size within 12..30 sp and sizes the toggle icon from it. */
@RunWith(RobolectricTestRunner.class)
public class JsonItemViewTest {

    @Test
    public void textSizeIsClampedAndTruncatedAndSizesTheIcon() {
        JsonItemView row = new JsonItemView(RuntimeEnvironment.getApplication());

        row.setTextSize(8);
        assertEquals(12, JsonItemView.textSize);
        row.setTextSize(40);
        assertEquals(30, JsonItemView.textSize);
        row.setTextSize(15.7f);
        assertEquals(15, JsonItemView.textSize);

        float density = row.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams icon = row.findViewById(com.app.main.R.id.iv_icon).getLayoutParams();
        assertEquals((int) (15 * density), icon.width);
        assertEquals((int) (15 * density), icon.height);
        assertEquals((int) (15 * density) / 5, ((LinearLayout.LayoutParams) icon).topMargin);
    }
}
