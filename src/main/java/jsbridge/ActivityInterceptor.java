/*
 * Callback through which a handler hands its result back to the page's bridge.
 */
package jsbridge;

/**
 * Reply of a native handler to a page's bridge message.
 */
public interface ActivityInterceptor {
    void onReply(Object result);
}
