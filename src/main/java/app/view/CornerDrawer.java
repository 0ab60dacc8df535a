/*
 * Declares the drawing, bounds and corner-radius calls that BaseCornerView's subclasses implement.
 */
package app.view;

import android.graphics.Canvas;

public interface CornerDrawer {
    void prepareDraw(Canvas canvas);

    void drawContent(Canvas canvas);

    void setBounds(int i, int i2, int i3, int i4);

    void setCornerRadius(float f);
}
