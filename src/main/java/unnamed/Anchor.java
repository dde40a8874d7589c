/*
 * A value object pairing a `Token` with a role character and an integer share.
 */
package unnamed;

public final class Anchor {
    public final Token token;
    public final char role;
    public final int share;

    public Anchor(Token token, char role, int share) {
        this.token = token;
        this.role = role;
        this.share = share;
    }

    public final char getRole() {
        return this.role;
    }

    public final Token getToken() {
        return this.token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anchor)) {
            return false;
        }
        Anchor anchor = (Anchor) obj;
        // Tokens are compared by identity, not `equals`, so two distinct but equal-looking tokens
        // make the anchors unequal.
        return this.token == anchor.token && this.role == anchor.role && this.share == anchor.share;
    }

    public final int hashCode() {
        // Identical tokens have the same `hashCode`, so this stays consistent with the
        // identity-based `equals`.
        return Integer.hashCode(this.share) + ((Character.hashCode(this.role) + (this.token.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Anchor(tok=");
        sb.append(this.token);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", share=");
        return BuilderEnds.finish(sb, ")", this.share);
    }
}
