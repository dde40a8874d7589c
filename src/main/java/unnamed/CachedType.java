/*
 * A message class that TypeCache builds handlers for; an instance tells its type info.
 */
package unnamed;

public abstract class CachedType {
    public abstract TypeInfo info();
}
