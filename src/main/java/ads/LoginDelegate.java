/*
 * One callback, onComplete, which receives the popup's outcome as a string.
 */
package ads;

/**
 * Answer of a reward popup: the data of the button pressed ("" when the popup was closed).
 */
public interface LoginDelegate {
    void onComplete(String result);
}
