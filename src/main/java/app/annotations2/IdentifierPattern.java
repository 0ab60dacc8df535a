/*
 * Marks strings that must be a Java identifier, for example count1 but not 1count.
 */
package app.annotations2;

import org.intellij.lang.annotations.Pattern;

@Pattern(value = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
