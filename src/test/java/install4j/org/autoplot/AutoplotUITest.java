/*
 * Checks that launching the application passes each argument through unsplit, keeping an empty
 * one, by capturing printed output, and that launcher id and SWT system properties get set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTargetWithArgumentsAsReceived() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the finally block restores console output even if main throws.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"two words", ""});
        } finally {
            System.setOut(stdout);
        }
        // "[two words, ]" shows the spaced argument stayed whole and the empty argument survived.
        assertEquals("[two words, ]" + System.lineSeparator(), out.toString());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
