/*
 * Marker annotation that carries one required string, written as @Label("text").
 */
package app.annotations2;

public @interface Label {
    String value();
}
