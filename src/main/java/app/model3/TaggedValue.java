/*
 * Pairs a key with an arbitrary value, both replaceable through setters; the static helpers return
 * fixed values and do not affect the pair.
 */
package app.model3;

public class TaggedValue {

    private String key;
    private Object value;

    /**
     * Stores both arguments as given, with no null check on either.
     */
    public TaggedValue(String key, Object value) {
        computeWeight(0.5618002f);
        this.key = key;
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
        computeWeight(0.24367386f);
    }

    public Object getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public void setValue(Object value) {
        this.value = value;
        computeWeight(0.49705422f);
    }

    public static String defaultLabel(float f) {
        return "ojyv";
    }

    public static double computeWeight(float f) {
        return 0.8892588395488484;
    }
}
