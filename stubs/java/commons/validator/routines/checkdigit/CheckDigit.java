// Stand-in for CheckDigit of the commons-validator copy that Saripaar bundles under this package
// (Saripaar is not served at the version the app needs; Apache's own jar uses another package).
package commons.validator.routines.checkdigit;

/** A check digit scheme: tells whether a code's check digit is right. */
public interface CheckDigit {
    boolean isValid(String code);
}
