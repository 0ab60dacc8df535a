/*
 * Callback for loading text: onLoaded receives the text and onError receives a message.
 */
package app.text;

public interface TextCallback {
    void onLoaded(String text);
    void onError(String message);
}
