/*
 * Two static methods ignore every argument and return a constant float and a constant int.
 */
package app.deviceid;

/**
 * Methods that only return fixed placeholder values.
 */
public final class StubConstants {

  public static float placeholderFloat(long init, double skew, float bias, float seed) {
    return 0.96293265F;
  }

  public static int placeholderInt(long init, String tag, float seed, int bias) {
    return -571971043;
  }
}
