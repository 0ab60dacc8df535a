/*
 * Holds only the shared error field; each subclass decides what counts as done.
 */
package app.core;

/**
 * Base of the result holders: the error met while producing the result, or null.
 */
public abstract class BaseResult {
    public Exception error;
}
