/*
 * Pairs a ValidationStep and a ValidationStepComponent with an error message, so a validation
 * failure carries where it happened and what text goes with it. The constructor sets all three
 * fields, and each setter can replace one later.
 */
package com.lanrabex.superwise.viewmodels;

import com.lanrabex.superwise.global.swenum.local.ValidationStep;
import com.lanrabex.superwise.global.swenum.local.ValidationStepComponent;

public class StepError {

    private ValidationStep Step;
    private ValidationStepComponent ValidationStepComponent;
    private String ErrorMessage;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public StepError(ValidationStep step , ValidationStepComponent validationStepComponent ,String errorMessage)
    {
        this.Step = step;
        this.ValidationStepComponent = validationStepComponent;
        this.ErrorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public ValidationStep getStep() {
        return Step;
    }

    public ValidationStepComponent getValidationStepComponent() {
        return ValidationStepComponent;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public void setStep(ValidationStep step) {
        Step = step;
    }

    public void setValidationStepComponent(ValidationStepComponent validationStepComponent) {
        ValidationStepComponent = validationStepComponent;
    }
}
