package app.annotations2;

/**
 * Matches one identifier start character followed by any number of identifier part characters.
 */
@Pattern(value = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
