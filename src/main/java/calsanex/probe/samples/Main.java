/*
 * Runs the three samples in order, then calls sample3_layer on "hello" and wraps its name,
 * argument and result in a MethodCall for MyCustomHandler, printing the handler's type and code.
 */
package calsanex.probe.samples;

import org.nudge.probe.MethodCall;

public class Main {

    public static void main(String[] args) {
        Samples samples = new Samples();
        samples.sample1();
        samples.sample2();
        samples.sample3();

        String r = samples.sample3_layer("hello");
        MyCustomHandler handler = new MyCustomHandler(new MethodCall("sample3_layer", new Object[] {"hello"}, r));
        // SamplesTest expects this line to read "sample3 sample3_layer( hello ) -> odd".
        System.out.println(handler.getType() + " " + handler.getCode());
    }
}
