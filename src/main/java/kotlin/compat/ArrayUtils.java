/*
 * Thin wrapper over Arrays.asList, which returns a fixed-size list backed by the given array.
 */
package kotlin.compat;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {

    public static <T> List<T> asList(T[] a) {
        return Arrays.asList(a);
    }


}
