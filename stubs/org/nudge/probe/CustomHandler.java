// Stand-in for the probe's CustomHandler class.
package org.nudge.probe;

public class CustomHandler {

    protected final MethodCall methodCall;

    public CustomHandler(MethodCall methodCall) {
        this.methodCall = methodCall;
    }

    public String getCode() {
        return methodCall.getMethodName();
    }
}
