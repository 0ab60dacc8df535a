/*
 * Single-method test of whether a string matches, usable as a lambda.
 */
package app.popup;

public interface StringMatcher {
    boolean matches(String value);
}
