/*
 * CallableSignature under the name field accessors have.
 */
package unnamed;

public interface Accessor extends CallableSignature {
}
