/*
 * Supplies one fixed double value through the static getConstant method, with no input or state.
 */
package mathutil;

public final class ConstantProvider {
   public static double getConstant() {
      return 0.14727616459059267;
   }
}
