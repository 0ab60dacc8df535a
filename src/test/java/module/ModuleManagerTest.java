/*
 * Exercises the ModuleManager singleton in two ways. selectNavigationList picks between the normal
 * and the verify bottom navigation lists, and loadModules builds one module per entry of the
 * shipped navigation config. Because the singleton outlives each test, the verified flag is reset
 * after every test.
 */
package module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import ad.config.AdConfig2;
import app.feature.DeliciousFoodModule;
import app.feature.WebModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The tab registry: which navigation list the home shows, and the module each entry gets. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
    private final ModuleManager manager = ModuleManager.getInstance();

    @After
    public void notVerified() {
        manager.setVerified(false);
    }

    @Test
    public void theVerifyListIsShownOnlyOnceVerifiedAndOnlyWhenItHasTabs() {
        // A config with one tab in each list, built from JSON with the app's own parser.
        AdConfig2 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"A\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"B\"}]}}", AdConfig2.class);
        assertSame(config.getBottomNavigationList(), manager.selectNavigationList(config));
        manager.setVerified(true);
        assertSame(config.getVerifyBottomNavigationList(), manager.selectNavigationList(config));
        // Emptying the verify list makes the manager fall back to the normal list even while
        // verified; a null config gives null.
        config.getVerifyBottomNavigationList().getList().clear();
        assertSame(config.getBottomNavigationList(), manager.selectNavigationList(config));
        assertNull(manager.selectNavigationList(null));
    }

    @Test
    public void everyShippedTabGetsTheModuleNamedInItsViewIds() {
        // The Application set the resolver; the navigation config is the shipped asset.
        manager.loadModules(RuntimeEnvironment.getApplication());
        List<IQfqModule> modules = manager.getModules();
        List<?> entries = manager.selectNavigationList(manager.getNavigationConfig()).getList();
        // One module per tab entry: the first entry yields a WebModule whose config is named
        // QFQ_WEB, and the second a DeliciousFoodModule.
        assertEquals(entries.size(), modules.size());
        assertTrue(modules.get(0) instanceof WebModule);
        assertEquals("QFQ_WEB", modules.get(0).getConfig().getName());
        assertTrue(modules.get(1) instanceof DeliciousFoodModule);
    }
}
