/*
 * Checks Main's full console output and minimum run time, and that MyCustomHandler keeps the
 * inherited method-name code for another method.
 */
package calsanex.probe.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.nudge.probe.MethodCall;

public class SamplesTest {

    @Test
    public void mainRunsSamplesThenHandler() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out stays redirected after this test, since nothing here restores it.
        System.setOut(new PrintStream(out));
        long start = System.nanoTime();
        Main.main(null);
        // Main must take at least 160 ms, so the samples' sleeps must really run.
        assertTrue(System.nanoTime() - start >= 160_000_000L);
        // The trailing empty element makes the expected text end with a newline after println's
        // last line; this match assumes the platform line separator is "\n".
        assertEquals(String.join("\n", "sample1", "sample2", "sample2", "sample2", "first", "hello", "world",
                "second", "hello", "world", "hello", "sample3 sample3_layer( hello ) -> odd", ""), out.toString());
    }

    @Test
    public void evenWordAndOtherMethodKeepInheritedCode() {
        assertEquals("even", new Samples().sample3_layer("even"));
        MethodCall call = new MethodCall("sample3_tx", new Object[] {"first"}, null);
        // For sample3_tx the handler's code equals the method name, as CustomHandler.getCode
        // returns it.
        assertEquals("sample3_tx", new MyCustomHandler(call).getCode());
    }
}
