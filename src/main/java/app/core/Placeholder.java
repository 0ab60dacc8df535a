/*
 * Every method returns a constant and ignores error, so even a set error does not change its
 * answers.
 */
package app.core;

/**
 * The empty result (Result.DEFAULT): never done, an empty label, state STATE_NONE.
 */
public class Placeholder extends Result {

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getCode() {
        return STATE_NONE;
    }
}
