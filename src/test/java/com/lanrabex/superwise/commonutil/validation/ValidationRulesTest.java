/*
 * Checks RegexUtil's field patterns and FormatNumberUtil's display and rounding by direct calls,
 * with no Android runtime or server. The last test switches the default locale and restores it in
 * a finally block.
 */
package com.lanrabex.superwise.commonutil.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Locale;

/** The number and text rules that the add screens validate their fields with. */
public class ValidationRulesTest {

    @Test
    public void quantityRulesRejectEmptyAndZeroAndTooManyDecimals() {
        // Empty input fails even the pattern that accepts everything else.
        assertFalse(RegexUtil.matchPattern("", RegexUtil.NON_EMPTY_ACCEPT_EVERYTHING));
        assertTrue(RegexUtil.matchPattern("12.5", RegexUtil.NON_ZERO_TWO_DECIMAL_VALUE));
        // Zero written with decimals is still zero and is refused; three decimals are refused too.
        assertFalse(RegexUtil.matchPattern("0.00", RegexUtil.NON_ZERO_TWO_DECIMAL_VALUE));
        assertFalse(RegexUtil.matchPattern("1.234", RegexUtil.NON_ZERO_TWO_DECIMAL_VALUE));
        assertTrue(RegexUtil.matchPattern("5.25", RegexUtil.NUMBER_MAX7));
        // A trailing point with no digits after it is refused.
        assertFalse(RegexUtil.matchPattern("5.", RegexUtil.NUMBER_MAX7));
    }

    @Test
    public void largeNumbersAreShownWithASuffix() {
        assertEquals("999", FormatNumberUtil.convertNumberToReadableFormat(999));
        // 1,234,567 keeps one decimal with the M suffix; -2000 keeps its sign with k.
        assertEquals("1.2M", FormatNumberUtil.convertNumberToReadableFormat(1_234_567));
        assertEquals("-2k", FormatNumberUtil.convertNumberToReadableFormat(-2000));
        // 12.346 rounds half up at the second decimal; the zero delta demands exactly 12.35.
        assertEquals(12.35, FormatNumberUtil.getUptoTwoPlaces(12.346), 0.0);
    }

    @Test
    public void roundingWorksOnADeviceWithADecimalComma() {
        Locale locale = Locale.getDefault();
        // Formatting here uses a decimal comma, and the rounding must still give 12.35; the old
        // default is restored even when the assertion fails.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(12.35, FormatNumberUtil.getUptoTwoPlaces(12.346), 0.0);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
