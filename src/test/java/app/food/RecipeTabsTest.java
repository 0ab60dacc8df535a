package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.checkin.FeatureHost;
import app.food.ui.FoodDetailActivity;
import app.startup.AppStartTest;
import pay.data.QuoteBook;

/** The recipe, daily-quote and life-countdown tabs of the home, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class RecipeTabsTest {
    private final FeatureHost host = new FeatureHost();

    @Before
    public void home() throws Exception {
        FeatureHost.freshUser();
        host.startToHome();
    }

    @Test
    public void recipesTabShowsTheServersDishesAndTheHeartSavesOne() throws Exception {
        Fragment tab = host.openTab("QFQ_DELICIOUS_FOOD");
        RecyclerView list = FeatureHost.view(tab, "recyclerView");
        host.await(() -> list.getAdapter().getItemCount() == 10);
        host.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("番茄炒蛋", ((TextView) first.findViewById(FeatureHost.id(tab.requireActivity(), "tv_content"))).getText().toString());

        first.performClick();
        host.await(() -> host.top() instanceof FoodDetailActivity);
        FoodDetailActivity detail = (FoodDetailActivity) host.top();
        assertEquals("番茄炒蛋", FeatureHost.text(detail, "tv_name"));
        FeatureHost.view(detail, "iv_collect").performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
        // A second tap (after the click debounce) takes it out again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FeatureHost.view(detail, "iv_collect").performClick();
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
    }

    @Test
    public void dailyQuoteShowsTodayAndAQuoteFromTheBook() throws Exception {
        Fragment tab = host.openTab("QFQ_EXAMINE");
        int today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH);
        assertEquals(String.valueOf(today), FeatureHost.text(tab, "tv_day"));
        QuoteBook book = new QuoteBook();
        FeatureHost.view(tab, "tv_action").performClick();
        assertTrue(book.getQuotes().contains(FeatureHost.text(tab, "tv_content")));
        assertTrue(book.getAuthors().contains(FeatureHost.text(tab, "tv_name")));
    }

    @Test
    public void lifeCountdownRefusesFebruary29Of1900AndCountsFromABirthday() throws Exception {
        Fragment tab = host.openTab("QFQ_MEASURE_LIFE");
        fill(tab, "小明", "1900", "2", "29", "80");
        // 1900 is no leap year.
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        fill(tab, "小明", "2000", "2", "29", "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, FeatureHost.view(tab, "scroll_layout").getVisibility());
        assertEquals("小明", FeatureHost.text(tab, "tv_name"));
        int years = Calendar.getInstance().get(Calendar.YEAR) - 2000;
        String elapsed = FeatureHost.text(tab, "tv_have_time_1");
        assertTrue(elapsed, elapsed.equals(String.valueOf(years)) || elapsed.equals(String.valueOf(years - 1)));
        assertEquals(String.valueOf(Long.parseLong(elapsed) * 12), FeatureHost.text(tab, "tv_have_time_2"));
    }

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
