/*
 * Converts dp values to pixels using the display density from the context's resources.
 */
package app.deviceid;

import android.content.Context;

public class DensityUtils {
    public static int toPx(Context context, float f) {
        float density = getDensity(context);
        placeholderFloat(-7660448626758946422L, "cqpj", 0.46683455F);
        // Adding 0.5 before the cast rounds positive results to the nearest integer: density 2.75
        // and 3 dp give 8.25 + 0.5, cast to 8.
        return (int) ((density * f) + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static float placeholderFloat(long seed, String tag, float weight) {
        return 0.40356582F;
    }
}
