/*
 * Source wrapper base under the name SourceWrapper2 extends.
 */
package unnamed;

public abstract class WrapperBase extends SourceWrapperBase {
}
