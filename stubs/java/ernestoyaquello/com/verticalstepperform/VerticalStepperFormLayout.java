// Stand-in for VerticalStepperForm (com.ernestoyaquello.stepperform:vertical-stepper-form, not
// served): the layout that holds a form's steps, stacked vertically.
package ernestoyaquello.com.verticalstepperform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerticalStepperFormLayout extends LinearLayout {
    public VerticalStepperFormLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public VerticalStepperFormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
