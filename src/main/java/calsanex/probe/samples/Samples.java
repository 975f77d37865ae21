/*
 * Demonstrates the probe's @Trace annotation: sample1 and sample2 are traced methods, and sample2
 * calls three layer-scoped methods that vary the name and type options. sample3 is not traced
 * itself but makes two traced sample3_tx calls, and each of those calls a layer method twice.
 * MyCustomHandler renders both the sample3_tx and sample3_layer calls.
 */
package calsanex.probe.samples;

import org.nudge.probe.Scope;
import org.nudge.probe.Trace;

public class Samples {

    @Trace
    public void sample1() {
        Util.doStuff(20, "sample1");
    }

    @Trace
    public void sample2() {
        sample2_layer1();
        sample2_layer2();
        sample2_layer3();
    }

    @Trace(scope = Scope.LAYER)
    private void sample2_layer1() {
        Util.doStuff(10, "sample2");
    }

    @Trace(scope = Scope.LAYER, value = "Sample2 Layer2")
    private void sample2_layer2() {
        Util.doStuff(10, "sample2");
    }

    @Trace(scope = Scope.LAYER, type = "MyLayer")
    private void sample2_layer3() {
        Util.doStuff(10, "sample2");
    }

    public void sample3() {
        sample3_tx("first");
        sample3_tx("second");
    }

    @Trace(handler = MyCustomHandler.class)
    public void sample3_tx(String x) {
        Util.doStuff(30, x);
        sample3_layer("hello");
        sample3_layer("world");
    }

    @Trace(handler = MyCustomHandler.class, scope = Scope.LAYER)
    public String sample3_layer(String x) {
        Util.doStuff(10, x);
        // Both "hello" and "world" have five characters, so each call from sample3_tx returns
        // "odd".
        if (x.length() % 2 == 0)
            return "even";
        return "odd";
    }

}
