/*
 * Abstract base for the integer and double validators; its constructor forwards the strict flag to
 * AbstractFormatValidator.
 */
package commons.validator.routines;

public abstract class AbstractNumberValidator extends AbstractFormatValidator
{
    public AbstractNumberValidator(final boolean strict, final int type, final boolean allowFractions) {
        super(strict);
    }
}
