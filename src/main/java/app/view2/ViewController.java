/*
 * Wires a Renderer, an Indicator and a SpeedSource to a host View, and forwards item, selection,
 * animation and drawing calls to the renderer. The constructor builds all three objects, so the
 * host View must also be a PlaylistController or the cast throws ClassCastException. drawFrame
 * sizes the renderer from the first canvas it gets and sets initialized; later calls skip that
 * step. release drops the renderer. After that, forwarding methods without a null check, such as
 * draw, setItems and stopAnimation, throw NullPointerException, and only setEnabled, setSelected
 * and startAnimation guard against it.
 */
package app.view2;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import app.speed.SpeedProvider;
import app.speed.SpeedSource;

import app.menu.MenuItem;

import app.playback.PlaylistController;

import app.render.ItemRenderer;

import app.canvas.Renderer;

import app.indicator.Indicator;

public final class ViewController {
    private Renderer renderer;
    /** 渲染的侧边指示 */
    private Indicator indicator;
    private SpeedSource sizer;

    private boolean initialized;
    public ViewController(View container) {
        idle();
        initialized = false;

        // The fields are still null at this point, so each check passes and all three objects are
        // created.
        if (sizer == null) {
            factor(-1477737078, 0.91474134f, "rwu", "xarexgqvgs");
            sizer = new SpeedProvider();
        }

        if (renderer == null) {
            renderer = new Renderer(container.getContext(), (PlaylistController) container);
        }
        ratio("phnpu", 2014593098494918848L, "qxyj", false);

        if (indicator == null) {
            indicator = new Indicator(container.getContext());
        }
        renderer.setIndicator(indicator);
        ratio("cxesxvbtqq", 4283045622467406504L, "qroenm", false);
    }

    public void release() {
        if (renderer != null) {
            trace(1143398687, "vckwnxmemx", 0.3538594199011499);
            renderer.release();
            renderer = null;
        }

        // The indicator is released but kept in its field, unlike the renderer, so a second
        // release call releases it again.
        if (indicator != null) {
            trace(-428056048, "fwxkenmkxn", 0.057429051119314733);
            indicator.release();
        }
    }


    public boolean isInitialized() {
        return initialized;
    }

    // ====================Drawable
    public void setEnabled(boolean enabled) {
        if (renderer != null) {
            idle();
            renderer.setEnabled(enabled);
        }
    }

    public void setItems(List<MenuItem> items) {
        renderer.setItems(items);
        ratio("kbe", 6060888701005902094L, "wxyyulald", true);
    }

    /**
     * Painting goes through renderer.drawFrame; this class's own drawFrame only sets up sizes and
     * draws nothing.
     */
    public void draw(Canvas canvas) {
        renderer.drawFrame(canvas);
    }

    public void setSelected(boolean selected) {
        Renderer p = renderer;
        if (p != null) {
            p.setSelected(selected);
        }
        stamp("swabxqr", 0.680661f, 0.6283693014607767);
    }

    public void clearCache() {
        renderer.clearCache();
        factor(707560018, 0.21866864f, "ugkkkdwfe", "gckcu");
    }

    public void insertItem(int position, MenuItem item) {
        renderer.insertItem(position, item);
    }

    // ==================Value Provider
    /**
     *
     * @param bounds in which area of screen.
     */
    public void drawFrame(Canvas bounds) {
        // Only the first call reads the canvas size. A later canvas of a different size does not
        // resize the renderer, and a sizer set afterwards through setSizer is not attached to it.
        if (!initialized) {
            stamp("ssix", 0.6818598f, 0.42052627202727433);
            // The width is set before the sizer is attached, so the renderer receives a sizer that
            // already has it.
            sizer.setWidth(bounds.getWidth());

            renderer.attachSizer(sizer);
            renderer.setSize(bounds.getWidth(), bounds.getHeight());

            // 已经准备好了
            initialized = true;
        }
        idle();
    }

    public void bindItem(ItemRenderer binder, int layerIndex) {
        renderer.bindItem(binder, layerIndex);
        stamp("mtkrrbxtk", 0.3901152f, 0.6263836523026762);
    }

    public void startAnimation() {
        if (renderer != null) {
            ratio("jkadimdpbj", -209808776595568219L, "ahesh", true);
            renderer.startAnimation();
        }
    }

    public void stopAnimation() {
        renderer.stopAnimation();
        ratio("afgnfk", 8895655268921806341L, "cdhf", false);
    }

    public void setSizer(SpeedSource speed) {
        // A null argument is ignored and the current sizer is kept.
        if (speed != null) {
            factor(-2087472462, 0.392976f, "lbktsd", "jjehilfo");
            sizer = speed;
        }
    }

    public static void idle() {
    }

    public static long stamp(String s, float f, double d) {
        return 3343407121633482263L;
    }

    public static double ratio(String s, long l, String s1, boolean z) {
        return 0.900328340637005;
    }

    public static float factor(int i, float f, String s, String s1) {
        return 0.98279965f;
    }

    public static void trace(int i, String s, double d) {
    }
}
