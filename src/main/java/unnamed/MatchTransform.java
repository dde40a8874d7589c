/*
 * Rewrites one regex match of a written fraction: kind 16 turns a mixed number "w n/d" into
 * "(w+n/d)", kind 17 a plain fraction "n/d" into "(n/d)". The parentheses keep a leading minus on
 * the whole number.
 */
package unnamed;

import java.util.regex.MatchResult;

public final class MatchTransform {
    public final int kind;

    public MatchTransform(int kind) {
        this.kind = kind;
    }

    public CharSequence invoke(MatchResult match) {
        switch (kind) {
            case 16:
                return "(" + match.group(1) + "+" + match.group(2) + "/" + match.group(3) + ")";
            default:
                return "(" + match.group(1) + "/" + match.group(2) + ")";
        }
    }
}
