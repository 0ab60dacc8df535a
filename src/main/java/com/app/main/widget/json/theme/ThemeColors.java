/*
 * Static holder for the JSON viewer's text colour, an opaque ARGB int.
 */
package com.app.main.widget.json.theme;

/**
 * Colours of the JSON viewer.
 */
public final class ThemeColors {

    public static int textColor = 0xFF333333;

    private ThemeColors() {
    }
}
