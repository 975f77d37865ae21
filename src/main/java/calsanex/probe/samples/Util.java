/*
 * Prints a label, then blocks the calling thread for the given number of milliseconds.
 */
package calsanex.probe.samples;

public class Util {

    public static void doStuff(int millis, String label) {
        System.out.println(label);
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again after the catch clears it, so callers can still see
            // the interrupt; the sleep just ends early.
            Thread.currentThread().interrupt();
        }
    }
}
