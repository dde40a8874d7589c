/*
 * Told of each GenAI error.
 */
package unnamed;

import com.google.mlkit.genai.common.GenAiException;

public interface ErrorSink {
    void onError(GenAiException error);
}
