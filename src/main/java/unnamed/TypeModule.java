/*
 * The module of serializers a serializer lookup may use.
 */
package unnamed;

public class TypeModule {
}
