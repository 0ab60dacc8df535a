/*
 * One abstract method, so a lambda can receive the channel string.
 */
package pay;

/**
 * Hears the APK channel once it is read (from the APK file, or from the server when the file carries none).
 */
public interface ChannelReadListener {
    void onChannelRead(String channel);
}
