/*
 * Contract for objects that accept a corner radius, either one value for all corners or four
 * separate values.
 */
package app.corner;

public interface CornerRadiusSetter {
    void setCornerRadius(float radius);
    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);
}
