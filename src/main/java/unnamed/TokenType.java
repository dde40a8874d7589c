/*
 * Enumerates the four kinds a token can be; the constants carry nothing beyond their name and
 * ordinal.
 */
package unnamed;

public enum TokenType {
    NUMBER,
    OPERATOR,
    BRACKET,
    VARIABLE
}
