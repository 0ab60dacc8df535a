/*
 * Callback pair where onResult receives a boolean outcome and onFailure receives an error message.
 */
package app.tracking;

public interface ResultListener {

    void onResult(boolean success);

    void onFailure(String errorMsg);
}
