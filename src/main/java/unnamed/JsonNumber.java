/*
 * Keeps a JSON number as its raw text and compares by that text, not by numeric value.
 */
package unnamed;

public final class JsonNumber
{
    public final String raw;
    public JsonNumber(String s)
    {
        raw = s;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        f1Code:
        {
            if (other instanceof JsonNumber)
            {
                JsonNumber that = (JsonNumber) other;
                // Equal only for identical text, so "1.0" and "1" are different here.
                if (raw.equals(that.raw))
                {
                    break f1Code;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // raw must be non-null, or hashCode and equals throw NullPointerException.
        return raw.hashCode();
    }

    @Override
    public final String toString()
    {
        return Strings.concat("JsonNumber(raw=", raw, ")");
    }
}
