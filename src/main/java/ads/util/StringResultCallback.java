/*
 * Callback type with one method that hands a string result to its implementer, so a lambda can
 * implement it.
 */
package ads.util;

public interface StringResultCallback {

    void onStringResult(String result);

}
