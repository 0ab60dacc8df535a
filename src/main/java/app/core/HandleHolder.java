/*
 * Holds three publicly assignable Pair fields and a static lookup that returns one fixed code.
 */
package app.core;

import channel2.Pair;

public class HandleHolder {
    public Pair first;
    public Pair middle;
    public Pair third;


    public static int resolveCode(String channel, @SuppressWarnings("unused") String extra,
    boolean reversed, @SuppressWarnings("unused") long ts) {
        return 1201084953;
    }
}
