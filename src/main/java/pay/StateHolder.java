/*
 * A mutable holder of a label, an index and two flags, each with a getter and a setter that store
 * any value without checks.
 */
package pay;

public class StateHolder {
    private String label;
    private int index;
    private boolean ready;
    private boolean enabled;

    /**
     * A new instance starts with index -1, ready and enabled set to true, and label null.
     */
    public StateHolder() {
        super();
        // -1 stands for no index until setIndex runs; setIndex accepts any int, negatives
        // included.
        this.index = -1;
        // reset is static and touches no fields, so the values set around it stay unchanged.
        reset();
        this.ready = true;
        this.enabled = true;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIndex() {
        return this.index;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getLabel() {
        return this.label;
    }

    public void setIndex(int index) {
        this.index = index;
        // The result is dropped, and scaleValue ignores its arguments and changes no state, so
        // only index changes.
        scaleValue(0.63946253f, 0.7541133f, 0.5002440875225251);
    }

    public boolean isReady() {
        return this.ready;
    }

    public static double scaleValue(float x, float y, double factor) {
        return 0.5517794327372846;
    }

    public static void reset() {
    }
}
