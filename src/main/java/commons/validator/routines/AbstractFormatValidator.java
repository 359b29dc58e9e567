/*
 * Serializable abstract root of the validator hierarchy; subclasses pass a strict-mode flag up
 * through its constructor.
 */
package commons.validator.routines;

import java.io.Serializable;

public abstract class AbstractFormatValidator implements Serializable
{
    public AbstractFormatValidator(final boolean strictMode) {
    }
}
