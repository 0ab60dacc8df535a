/*
 * A singleton with one observer slot: the home registers it, any screen calls putValue, and the
 * name is passed on synchronously on the caller's thread.
 */
package vch.qqf.common.bottom_tab;

/**
 * Carries a tab request (a tab or page name) from any screen to the home, which switches to that
 * tab or opens that page. The home registers the one observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    /**
     * Holds one observer only; a new registration replaces the old one, and removeObserver clears
     * whichever is set.
     */
    private TabObserver observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    /**
     * Hands the name to the observer; with none registered the request is dropped.
     */
    public void putValue(String tabMsg) {
        // Copying the field to a local means a removal on another thread between the check and the
        // call cannot cause a NullPointerException.
        TabObserver current = observer;
        if (current != null) {
            current.onChanged(tabMsg);
        }
    }

    public interface TabObserver {
        void onChanged(String tabMsg);
    }
}
