/*
 * Opens the daily-quote tab and the life-countdown tab of a fresh device's home. The quote tab
 * must show today's day of the month, and after a tap it must show a quote and an author known to
 * QuoteBook. The life tab refuses day 0 with a toast and accepts 29 February 2000. It then shows
 * the name, the whole years lived and the same span in months.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.checkin.FeatureHost;
import app.startup.AppStartTest;
import pay.data.QuoteBook;

/** The daily-quote and life-countdown tabs of the home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class QuoteAndLifeTabsTest {
    private final FeatureHost host = new FeatureHost();

    @Test
    public void theQuoteTabShowsTodayAndTheLifeTabCountsFromABirthday() throws Exception {
        FeatureHost.newDevice();
        host.startToHome();

        Fragment quote = host.openTab("QFQ_EXAMINE");
        // The day of the month at UTC+8 is what the tab must show, whatever the JVM's own time
        // zone is.
        int today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(today), FeatureHost.text(quote, "tv_day"));
        // The quote picked is not fixed, so a new QuoteBook supplies every quote and author the
        // result may come from.
        QuoteBook book = new QuoteBook();
        FeatureHost.view(quote, "tv_action").performClick();
        assertTrue(book.getQuotes().contains(FeatureHost.text(quote, "tv_content")));
        assertTrue(book.getAuthors().contains(FeatureHost.text(quote, "tv_name")));

        Fragment life = host.openTab("QFQ_MEASURE_LIFE");
        fill(life, "小明", "2000", "1", "0", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        // 29 February is a valid date because 2000 is divisible by 400 and so is a leap year.
        fill(life, "小明", "2000", "2", "29", "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, FeatureHost.view(life, "scroll_layout").getVisibility());
        assertEquals("小明", FeatureHost.text(life, "tv_name"));
        int years = Calendar.getInstance().get(Calendar.YEAR) - 2000;
        String elapsed = FeatureHost.text(life, "tv_have_time_1");
        // Either value is accepted, depending on whether this year's birthday has passed. For
        // example, a current year of 2025 gives 25 after the birthday and 24 before it.
        assertTrue(elapsed, elapsed.equals(String.valueOf(years)) || elapsed.equals(String.valueOf(years - 1)));
        // Months are the shown years times 12, so 25 years must show 300.
        assertEquals(String.valueOf(Long.parseLong(elapsed) * 12), FeatureHost.text(life, "tv_have_time_2"));
    }

    /**
     * Fills the five fields by id name, then saves with tv_action; the tab reports the outcome in
     * a toast.
     */
    private static void fill(Fragment tab, String name, String year, String month, String day, String life) {
        ((TextView) FeatureHost.view(tab, "et_name")).setText(name);
        ((TextView) FeatureHost.view(tab, "et_year")).setText(year);
        ((TextView) FeatureHost.view(tab, "et_month")).setText(month);
        ((TextView) FeatureHost.view(tab, "et_day")).setText(day);
        ((TextView) FeatureHost.view(tab, "et_num")).setText(life);
        // Past the click debounce of the previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FeatureHost.view(tab, "tv_action").performClick();
    }
}
