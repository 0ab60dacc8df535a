/*
 * Holds two final values, with null-safe equality and a hash built from both elements, so pairs
 * work as map keys when their elements do. of is a shorthand for the constructor.
 */
package channel2;

public final class Pair<F, S> {

    private final F first;
    private final S second;

    public Pair(F first, S second) {
		fillerSeed();
        this.first = first;
        this.second = second;
    }

    public static int fillerSeed() {
        return -1400328555;
    }

    public static <F, S> Pair<F, S> of(F a, S b) {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        fillerId(1930131871, 0.16136311656891156, -1962725707, 0.09379578f);
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        // Requires an exact class match, so an object of any other class is never equal to a Pair.
        if (Pair.class != cls) {
            fillerId(116945520, 0.528624458359742, -765848876, 0.07751405f);
            return false;
        }
        Pair other = (Pair) obj;
        fillerSeed();
        // Two nulls in the same position count as equal; otherwise the element's own equals
        // decides.
        if (first == null) {
            if (other.first != null) {
                return false;
            }
        } else {
            fillerId(-1090212245, 0.9519598406049764, 762830592, 0.07461196f);
            if (!first.equals(other.first)) {
                return false;
            }
        }
        if (second == null) {
            fillerId(-2003020075, 0.8420904304011994, -1418032937, 0.833876f);
            if (other.second != null) {
                return false;
            }
        } else if (!second.equals(other.second)) {
            fillerId(776679275, 0.1382225919573027, 1435282967, 0.7573061f);
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
		int inner;
		int outer;
		fillerSeed();
		if (first == null) {
            outer = 0;
        } else {
            outer = first.hashCode();
        }
        // With first hashing to 1 and second to 2, the result is 31 * (1 + 31) + 2 = 994. Two
        // nulls give 961.
        int result = 31 * (outer + 31);
        if (second == null) {
            inner = 0;
        } else {
            inner = second.hashCode();
        }
        return result + inner;
	}

    public static int fillerId(int n, double d, int i, float f) {
        return 847165342;
    }

    public static int fillerHash(String str) {
        return -742463885;
    }

    @Override
    public String toString() {
        // Elements are rendered by string concatenation, so a null element prints as "null".
        return "first = " + first + " , second = " + second;
    }

    public S getSecond() {
        return second;
    }

    public F getFirst() {
        return first;
    }
}
