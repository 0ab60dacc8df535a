/*
 * A Runnable that, when run, hands its stored list to the tracker's adapter in one dispatch call.
 */
package app.union.impl;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final ActivityTracker manager;
    public final List items;

    public ListDispatchTask(ActivityTracker outer, List list) {
        this.manager = outer;
        this.items = list;
    }

    public static long computeId(String input, long seed){
        return 2917499547809282642L;
    }

    public static int computeCount(int index, String text, long seed){
        return 1965906345;
    }

    public static int computeIndex(int left, float right, double gamma){
        return -1813129852;
    }

    @Override
    public void run() {
        // The list reference is the one given to the constructor, so changes made to that list
        // before run are part of what gets dispatched.
        ActivityTracker.getAdapter(manager).dispatch(items);
    }
}
