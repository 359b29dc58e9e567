/*
 * Inclusive bounds checks for doubles. A shared default instance is built in the static block with
 * strict true, format type 0 and fractions allowed.
 */
package commons.validator.routines;

public class DoubleValidator extends AbstractNumberValidator
{
    private static final DoubleValidator instance;
    
    public static DoubleValidator getInstance() {
        return DoubleValidator.instance;
    }
    
    public DoubleValidator() {
        this(true, 0);
    }
    
    public DoubleValidator(final boolean strict, final int formatType) {
        super(strict, formatType, true);
    }
    
    /**
     * Unboxes value, so a null Double throws NullPointerException.
     */
    public boolean isLessOrEqual(final Double value, final double limit) {
        return this.isLessOrEqual((double) value, limit);
    }
    
    /**
     * Inclusive, so isLessOrEqual(5.0, 5.0) is true.
     */
    public boolean isLessOrEqual(final double value, final double limit) {
        return value <= limit;
    }
    
    public boolean isGreaterOrEqual(final Double value, final double limit) {
        return this.isGreaterOrEqual((double) value, limit);
    }
    
    public boolean isGreaterOrEqual(final double value, final double limit) {
        return value >= limit;
    }
    
    static {
        instance = new DoubleValidator();
    }
}
