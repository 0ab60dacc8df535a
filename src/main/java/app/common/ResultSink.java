/*
 * One method takes a boolean outcome, and each implementer decides what to do with it.
 */
package app.common;

/**
 * Receives the boolean result of an operation (CallbackAdapter hands results on to it).
 */
public interface ResultSink {
    void deliver(boolean result);
}
