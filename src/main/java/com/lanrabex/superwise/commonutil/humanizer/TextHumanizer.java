/*
 * Normalises display text and, for child titles, drops a repeated parent prefix before cutting the
 * result to TITLE_LENGTH through humanize.
 */
package com.lanrabex.superwise.commonutil.humanizer;

/**
 * Text as the lists and headers show it: trimmed, runs of white space made one space, and cut to a
 * length with an ellipsis.
 */
public class TextHumanizer {

    private static final int TITLE_LENGTH = 42;
    private static final String ELLIPSIS = "…";

    /**
     * The text cut to at most maxLength characters, the last one an ellipsis when it was cut. Null
     * stays null.
     */
    public static String humanize(String text, int maxLength) {
        if (text == null) {
            return null;
        }
        String clean = text.trim().replaceAll("\\s+", " ");
        if (clean.length() <= maxLength) {
            return clean;
        }
        // One place is kept for the ellipsis and the cut is trimmed: "Hello wonderful world" at 10
        // gives "Hello won…". A cut that ends in a space comes out shorter than maxLength.
        return clean.substring(0, Math.max(0, maxLength - 1)).trim() + ELLIPSIS;
    }

    /**
     * A child's title without the parent's title it repeats at its start (with the separators that
     * follow it), cut to the title length. A title that only repeats its parent is kept whole.
     */
    public static String humanizeTitleForParent(String title, String parentTitle) {
        if (title == null) {
            return null;
        }
        String shown = title.trim();
        if (parentTitle != null) {
            String parent = parentTitle.trim();
            // Matched ignoring case. The title must be longer than the parent, so a title equal to
            // it is never emptied.
            if (!parent.isEmpty() && shown.length() > parent.length()
                    && shown.regionMatches(true, 0, parent, 0, parent.length())) {
                // Separators such as " - " or ": " after the parent go too, so "Tower A - Floor 3"
                // under "Tower A" shows "Floor 3".
                String rest = shown.substring(parent.length()).replaceFirst("^[\\s\\-_:/>|.,]+", "");
                if (!rest.isEmpty()) {
                    shown = rest;
                }
            }
        }
        return humanize(shown, TITLE_LENGTH);
    }
}
