/*
 * Names classes in messages.
 */
package unnamed;

/**
 * One shared instance; nameOf gives getName, so a nested class reads as "a.Outer$Inner".
 */
public final class ClassNaming {
    public static final ClassNaming INSTANCE = new ClassNaming();

    private ClassNaming() {
    }

    public String nameOf(Class type) {
        return type.getName();
    }
}
