/*
 * Holds cleaned text together with a list of sources as an immutable value. Equality, hashing and
 * the string form all use both fields.
 */
package unnamed;

import java.util.List;

public final class WebSourceExtractionResult {
    public final String cleanedText;
    public final List sources;

    public WebSourceExtractionResult(String cleanedText, List sources) {
        this.cleanedText = cleanedText;
        this.sources = sources;
    }

    public final String getCleanedText() {
        return this.cleanedText;
    }

    public final List getSources() {
        return this.sources;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebSourceExtractionResult)) {
            return false;
        }
        WebSourceExtractionResult other = (WebSourceExtractionResult) o;
        // The sources lists are compared with List.equals, so element order matters.
        return NullSafe.areEqual(this.cleanedText, other.cleanedText) && this.sources.equals(other.sources);
    }

    public int hashCode() {
        // The hash is cleanedText.hashCode() * 31 + sources.hashCode(). A null field throws here.
        return this.sources.hashCode() + (this.cleanedText.hashCode() * 31);
    }

    public String toString() {
        return "WebSourceExtractionResult(cleanedText=" + this.cleanedText + ", sources=" + this.sources + ')';
    }
}
