package app.base;

/**
 * Common base of the small helper classes; it adds no members of its own.
 */
public class BaseHelper {
}
