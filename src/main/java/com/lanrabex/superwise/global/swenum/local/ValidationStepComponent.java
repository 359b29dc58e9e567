/*
 * Holds a single constant, NO_COMPONENT, with no fields or methods.
 */
package com.lanrabex.superwise.global.swenum.local;

public enum ValidationStepComponent {
    NO_COMPONENT,
}
