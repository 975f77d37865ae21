// Stand-in for the probe's Trace annotation.
package org.nudge.probe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Trace {
    String value() default "";

    String type() default "";

    Scope scope() default Scope.TRANSACTION;

    Class<? extends CustomHandler> handler() default CustomHandler.class;
}
