/*
 * Checks, on a Robolectric application context, that MathQueryLog appends one line per unsolved
 * query to a file in the app's files directory and that a failing write is swallowed rather than
 * thrown. Each line holds a timestamp, the source, a vision flag and the query, joined by " | ".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueryLogTest {

    @Test
    public void appendsOneLinePerQueryAndSwallowsFailures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File log = new File(context.getFilesDir(), "unsolved_math_queries.log");
        // Deleting first makes the expected count of two lines exact, whatever earlier runs left
        // behind.
        log.delete();
        long before = System.currentTimeMillis();
        MathQueryLog.appendUnsolvedQuery(context, "2+2\n=?", "chat", true);
        MathQueryLog.appendUnsolvedQuery(context, "x^2=4", "camera", false);
        List lines = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        // The limit of 2 splits off only the timestamp and keeps the rest, which has separators of
        // its own, whole.
        String[] first = ((String) lines.get(0)).split(" \\| ", 2);
        assertTrue(Long.parseLong(first[0]) >= before);
        // The newline inside the query comes out as a single space.
        assertEquals("chat | vision=true | 2+2 =?", first[1]);
        assertTrue(((String) lines.get(1)).endsWith(" | camera | vision=false | x^2=4"));

        // Returning the log file itself as the files directory makes the append fail, because a
        // file cannot contain another file.
        final File notAFolder = log;
        Context broken = new ContextWrapper(context) {
            @Override
            public File getFilesDir() {
                return notAFolder;
            }
        };
        MathQueryLog.appendUnsolvedQuery(broken, "lost", "chat", false);
        assertFalse(new File(log, "unsolved_math_queries.log").exists());
        assertEquals(2, Files.readAllLines(log.toPath(), StandardCharsets.UTF_8).size());
    }
}
