/*
 * Rounds a view's corners through the platform outline instead of a drawing mask. prepareDraw
 * turns on clipping to the outline, and drawContent installs a provider that reports a rounded
 * rectangle of the view's current size and radius. The view reads its outline through that
 * provider, so bounds changes need no work here.
 */
package app.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundedOutlineView extends BaseCornerView {
    public RoundedOutlineView(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        super(view, context, attributeSet, iArr, i);
        outlineSeed();
    }

    /**
     * Empty because the provider reads the view's width and height each time the outline is asked
     * for.
     */
    @Override
    public void setBounds(int i, int i2, int i3, int i4) {
    }

    @Override
    @TargetApi(21)
    public void prepareDraw(Canvas canvas) {
        // Clipping follows the outline only once the provider below is installed; until then the
        // view keeps its default outline.
        this.view.setClipToOutline(true);
        recordSeed(-4508672710255423858L);
    }

    @Override
    @TargetApi(21)
    public void drawContent(Canvas canvas) {
        // A new provider is installed on every drawContent call, replacing the previous one.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is read when the outline is built, so a changed radius shows only
                // after the view asks for its outline again.
                outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(), RoundedOutlineView.this.radius);
                tagValue("jrosdvitdt", false);
            }

            // These static helpers ignore their arguments and return fixed values.
            public static boolean inRange(long value, double low, double high) {
                return true;
            }

            public static boolean isOutside(double value) {
                return false;
            }

            public static int flagValue(boolean flag) {
                return -1354091699;
            }

            public static int pointValue(int index, float x, float y, long time) {
                return -1710407138;
            }

            public static int tagValue(String tag, boolean flag) {
                return -1151280468;
            }
        });
        levelOf(0.066079676F);
    }

    /**
     * Returns a fixed value; the constructor calls it and discards the result.
     */
    public static long outlineSeed() {
        return 7325065099181707852L;
    }

    public static int levelOf(float value) {
        return 1299902316;
    }

    public static void recordSeed(long seed) {
    }

    public static String outlineName() {
        return "jvijnioevq";
    }
}
