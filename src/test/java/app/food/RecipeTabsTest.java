/*
 * Starts from a fresh device's home and opens the recipes tab. Its first page must hold ten
 * dishes, led by "番茄炒蛋". Opening that dish and tapping its heart must show a toast and store the
 * dish under the MMKV key "collectBean". A second tap, after the debounce, must remove it again.
 */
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

import app.checkin.FeatureHost;
import app.food.ui.FoodDetailActivity;
import app.startup.AppStartTest;

/** The recipes tab of the home: the dish list paged from the backend stand-in, a dish, its heart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.AgreedInstall.class)
public class RecipeTabsTest {
    private final FeatureHost host = new FeatureHost();

    @Before
    public void home() throws Exception {
        FeatureHost.newDevice();
        host.startToHome();
    }

    @Test
    public void recipesTabShowsTheServersDishesAndTheHeartSavesOne() throws Exception {
        Fragment tab = host.openTab("QFQ_DELICIOUS_FOOD");
        RecyclerView list = FeatureHost.view(tab, "recyclerView");
        // The list must reach exactly 10 items before any row is looked at.
        host.await(() -> list.getAdapter().getItemCount() == 10);
        // A view holder exists only after the list has laid out, so this waits separately from the
        // adapter count.
        host.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("番茄炒蛋", ((TextView) first.findViewById(FeatureHost.id(tab.requireActivity(), "tv_content"))).getText().toString());

        first.performClick();
        host.await(() -> host.top() instanceof FoodDetailActivity);
        FoodDetailActivity detail = (FoodDetailActivity) host.top();
        assertEquals("番茄炒蛋", FeatureHost.text(detail, "tv_name"));
        FeatureHost.view(detail, "iv_collect").performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // Saved dishes are stored as one string in the default MMKV instance, so membership is
        // checked with contains.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
        // A second tap (after the click debounce) takes it out again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FeatureHost.view(detail, "iv_collect").performClick();
        // The key is expected to stay present after removal, because contains is called on its
        // value.
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
    }

}
