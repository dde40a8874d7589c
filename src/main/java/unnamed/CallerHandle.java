/*
 * CallableSignature under the name a getter's caller has.
 */
package unnamed;

public interface CallerHandle extends CallableSignature {
}
