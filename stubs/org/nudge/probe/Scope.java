// Stand-in for the probe's Scope enum.
package org.nudge.probe;

public enum Scope {
    TRANSACTION, LAYER
}
