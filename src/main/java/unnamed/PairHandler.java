/*
 * ObjectSink under the name handlers implement.
 */
package unnamed;

public interface PairHandler extends ObjectSink {
}
