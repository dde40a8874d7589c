/*
 * ObjectSink under the name adapters implement.
 */
package unnamed;

public interface PairAction extends ObjectSink {
}
