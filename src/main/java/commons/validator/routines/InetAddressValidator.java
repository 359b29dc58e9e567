/*
 * Validates IPv4 dotted-quad and IPv6 text addresses. isValid tries the IPv4 check first, then
 * IPv6. The IPv6 check reuses the IPv4 check for an embedded trailing IPv4 part. Each instance
 * builds its regex once, and getInstance returns the one made in the static block.
 */
package commons.validator.routines;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InetAddressValidator implements Serializable
{
    private static final InetAddressValidator instance;
    private final RegexValidator regexValidator;
    
    public static InetAddressValidator getInstance() {
        return InetAddressValidator.instance;
    }
    
    public InetAddressValidator() {
        // The pattern only requires four dot-separated runs of 1 to 3 digits; the range and
        // leading-zero rules come later in isValidInet4Address.
        this.regexValidator = new RegexValidator("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$");
    }
    
    public boolean isValid(final String inetAddress) {
        return this.isValidInet4Address(inetAddress) || this.isValidInet6Address(inetAddress);
    }
    
    public boolean isValidInet4Address(final String inet4Address) {
        // groups[0] to groups[3] are the four captured numbers; a null result ends the check.
        final String[] groups = this.regexValidator.match(inet4Address);
        if (groups == null) {
            return false;
        }
        for (int i = 0; i <= 3; ++i) {
            final String ipSegment = groups[i];
            if (ipSegment == null || ipSegment.length() == 0) {
                return false;
            }
            int iIpSegment = 0;
            try {
                iIpSegment = Integer.parseInt(ipSegment);
            }
            catch (NumberFormatException e) {
                return false;
            }
            // Each part must be at most 255, so "256" fails.
            if (iIpSegment > 255) {
                return false;
            }
            // Leading zeros are refused: "01" fails while "0" passes.
            if (ipSegment.length() > 1 && ipSegment.startsWith("0")) {
                return false;
            }
        }
        return true;
    }
    
    public boolean isValidInet6Address(final String inet6Address) {
        final boolean containsCompressedZeroes = inet6Address.indexOf("::") > -1;
        // Only one "::" is allowed.
        if (containsCompressedZeroes && inet6Address.indexOf("::") != inet6Address.lastIndexOf("::")) {
            return false;
        }
        // A single colon at either end is refused; only "::" may touch an end.
        if ((inet6Address.startsWith(":") && !inet6Address.startsWith("::")) || (inet6Address.endsWith(":") && !inet6Address.endsWith("::"))) {
            return false;
        }
        // String.split drops trailing empty strings, so "1::" splits to ["1"], and adding "" below
        // restores the empty slot. "::1" splits to ["", "", "1"], and removing one leaves a single
        // empty slot.
        Object[] octets = inet6Address.split(":");
        if (containsCompressedZeroes) {
            final List octetList = new ArrayList(Arrays.asList(octets));
            if (inet6Address.endsWith("::")) {
                octetList.add("");
            }
            else if (inet6Address.startsWith("::") && !octetList.isEmpty()) {
                octetList.remove(0);
            }
            octets = octetList.toArray();
        }
        // More than 8 groups fails.
        if (octets.length > 8) {
            return false;
        }
        int validOctets = 0;
        int emptyOctets = 0;
        for (int index = 0; index < octets.length; ++index) {
            final String octet = (String)octets[index];
            // An empty slot marks where "::" sat; two empties in a row fail.
            if (octet.length() == 0) {
                ++emptyOctets;
                if (emptyOctets > 1) {
                    return false;
                }
            }
            else {
                emptyOctets = 0;
                if (octet.indexOf(".") > -1) {
                    // An IPv4 part must be the last text in the address.
                    if (!inet6Address.endsWith(octet)) {
                        return false;
                    }
                    if (index > octets.length - 1 || index > 6) {
                        return false;
                    }
                    if (!this.isValidInet4Address(octet)) {
                        return false;
                    }
                    // an embedded IPv4 part stands for two groups
                    validOctets += 2;
                    continue;
                }
                else {
                    // A hex group is at most 4 hex digits, parsed in base 16, so "fffff" fails on
                    // length.
                    if (octet.length() > 4) {
                        return false;
                    }
                    int octetInt = 0;
                    try {
                        octetInt = Integer.valueOf(octet, 16);
                    }
                    catch (NumberFormatException e) {
                        return false;
                    }
                    if (octetInt < 0 || octetInt > 65535) {
                        return false;
                    }
                }
            }
            ++validOctets;
        }
        // Without "::", 8 groups must be counted, so "1:2:3:4:5:6:7" counts 7 and fails. With
        // "::", fewer groups pass.
        return validOctets >= 8 || containsCompressedZeroes;
    }
    
    static {
        instance = new InetAddressValidator();
    }
}
