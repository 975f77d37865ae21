// Stand-in for the probe's MethodCall: one traced call.
package org.nudge.probe;

public record MethodCall(String methodName, Object[] params, Object returnValue) {

    public String getMethodName() {
        return methodName;
    }

    public <T> T getMethodParam(int index, Class<T> type) {
        return type.cast(params[index]);
    }

    public <T> T getReturnValue(Class<T> type) {
        return type.cast(returnValue);
    }
}
