/*
 * Inclusive bounds checks for ints. A shared default instance is built in the static block with
 * strict true, format type 0 and fractions not allowed.
 */
package commons.validator.routines;

public class IntegerValidator extends AbstractNumberValidator
{
    private static final IntegerValidator instance;
    
    public static IntegerValidator getInstance() {
        return IntegerValidator.instance;
    }
    
    public IntegerValidator() {
        this(true, 0);
    }
    
    public IntegerValidator(final boolean strict, final int formatType) {
        super(strict, formatType, false);
    }
    
    /**
     * Unboxes value, so a null Integer throws NullPointerException.
     */
    public boolean isLessOrEqual(final Integer value, final int limit) {
        return this.isLessOrEqual((int) value, limit);
    }
    
    public boolean isLessOrEqual(final int value, final int limit) {
        return value <= limit;
    }
    
    public boolean isGreaterOrEqual(final Integer value, final int limit) {
        return this.isGreaterOrEqual((int) value, limit);
    }
    
    /**
     * Inclusive, so isGreaterOrEqual(3, 3) is true and isGreaterOrEqual(2, 3) is false.
     */
    public boolean isGreaterOrEqual(final int value, final int limit) {
        return value >= limit;
    }
    
    static {
        instance = new IntegerValidator();
    }
}
