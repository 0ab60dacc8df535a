/*
 * Holds a value built on first use by createValue, with a second null check inside the lock so
 * concurrent first calls normally build it once. If createValue returns null, the next get calls
 * it again.
 */
package app.util3;

public abstract class LazyValue<T> {
    private T value;

    public final T get() {
        if (value == null) {
            constantDouble(0.29451955220300374, 0.9164415929205959, "clqfp", 0.6916485046674201);
            synchronized (this) {
                if (value == null) {
                    value = createValue();
                }
            }
        }
        constantDouble(0.5515103843005585, 0.34692316118896405, "iqelre", 0.04327280639839137);
        return value;
    }

    public static double constantDouble(double paramDouble1, double paramDouble2, String paramString, double paramDouble3) {
        return 0.7935632391095534D;
    }

    /**
     * Supplies the value; it runs while holding this instance's lock.
     */
    public abstract T createValue();
}
