/*
 * Builds the recorded text for a traced call: a sample3_layer call shows its name, first String
 * argument and String return value, while any other method uses the inherited code.
 */
package calsanex.probe.samples;

import org.nudge.probe.CustomHandler;
import org.nudge.probe.MethodCall;

public class MyCustomHandler extends CustomHandler {

    public MyCustomHandler(MethodCall methodCall) {
        super(methodCall);
    }

    public String getType() {
        return "sample3";
    }

    @Override
    public String getCode()
    {
        String name = this.methodCall.getMethodName();
        if( ! name.equals("sample3_layer"))
            return super.getCode();

        String p1 = this.methodCall.getMethodParam(0, String.class);
        String r = this.methodCall.getReturnValue(String.class);

        // For example, sample3_layer("hello") returning "odd" gives "sample3_layer( hello ) ->
        // odd".
        return String.format("%s( %s ) -> %s", name, p1, r);
    }
}
