/*
 * Kotlin's packages of function kinds.
 */
package unnamed;

public final class KotlinPackages {
    /**
     * The Kotlin packages are held as PackageName values built from their dotted text, not as
     * loaded packages.
     */
    public static final PackageName REFLECT = new PackageName("kotlin.reflect");
    public static final PackageName COROUTINES = new PackageName("kotlin.coroutines");

    private KotlinPackages() {
    }
}
