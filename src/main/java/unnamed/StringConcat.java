/*
 * Appends three strings to a head that is passed last.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c, CharSequence head) {
        return head + a + b + c;
    }
}
