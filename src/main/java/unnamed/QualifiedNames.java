/*
 * Joins name parts.
 */
package unnamed;

/**
 * Static helper that joins two name parts around one separator character.
 */
public final class QualifiedNames {
    private QualifiedNames() {
    }

    /**
     * join('.', "kotlin", "io") gives "kotlin.io"; a null part prints as "null".
     */
    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }
}
