/*
 * Turns a vCard file on the device into a ContactView. It reads the file as UTF-8, joins folded
 * lines back together, then maps each property's bare name to a ContactView field. The structured
 * N value sets the name only when no FN line did. PHOTO values are decoded through decodePhoto.
 * Any exception while reading or parsing returns null rather than a partly filled contact.
 */
package com.lanrabex.superwise.superwise.chat.chatutil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.lanrabex.superwise.viewmodels.ContactView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads the vCard file of a chat contact message into the ContactView the chat rows show.
 */
public class ContactUtil {

    /**
     * @param fileUri the vCard file on the device (a path or a file:// uri)
     * @return the name, number, e-mail, organization, title and picture of the card's contact, or
     * null when the file is missing or can't be read
     */
    public static ContactView parseSimulatedFileToContactView(Uri fileUri) {
        if (fileUri == null || fileUri.getPath() == null) {
            return null;
        }
        File file = new File(fileUri.getPath());
        if (!file.exists()) {
            return null;
        }
        // Try-with-resources closes the reader on every path, including the catch at the end that
        // turns any failure into null.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            // a line starting with a space or tab continues the one before it
            List<String> lines = new ArrayList<>();
            String line;
            while ((line = reader.readLine()) != null) {
                if ((line.startsWith(" ") || line.startsWith("\t")) && !lines.isEmpty()) {
                    // Unfolding drops only the first whitespace character, so "FN:Jo" followed by
                    // " hn" becomes "FN:John".
                    lines.set(lines.size() - 1, lines.get(lines.size() - 1) + line.substring(1));
                } else {
                    lines.add(line);
                }
            }
            ContactView contactView = new ContactView();
            String structuredName = null;
            for (String cardLine : lines) {
                // The split is at the first colon, so colons inside the value, as in a data uri,
                // stay in the value.
                int colon = cardLine.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String name = cardLine.substring(0, colon);
                String value = cardLine.substring(colon + 1).trim();
                // Parameters after the first semicolon are dropped and the name is upper-cased, so
                // "tel;TYPE=CELL" gives the key "TEL".
                String key = name.split(";")[0].toUpperCase(Locale.ROOT);
                // grouped properties look like "item1.TEL"
                if (key.contains(".")) {
                    // Only the text after the last dot is kept, so "item1.TEL" is handled as
                    // "TEL".
                    key = key.substring(key.lastIndexOf('.') + 1);
                }
                switch (key) {
                    case "FN":
                        contactView.setPersonName(value);
                        break;
                    case "N":
                        structuredName = value;
                        break;
                    case "TEL":
                        // Only the first TEL line is used; later numbers on the card are ignored,
                        // and the same holds for EMAIL below.
                        if (contactView.getContactNo() == null) {
                            contactView.setContactNo(value);
                        }
                        break;
                    case "EMAIL":
                        if (contactView.getEmail() == null) {
                            contactView.setEmail(value);
                        }
                        break;
                    case "ORG":
                        // ORG components are separated by semicolons; each becomes a space, so
                        // "Works;Sales" shows as "Works Sales".
                        contactView.setOrganization(value.replace(';', ' ').trim());
                        break;
                    case "TITLE":
                        contactView.setPersonTitle(value);
                        break;
                    case "PHOTO":
                        // A picture that can't be decoded sets the image to null; a later PHOTO
                        // line would replace an earlier one.
                        contactView.setImage(decodePhoto(value));
                        break;
                    default:
                        break;
                }
            }
            if (contactView.getPersonName() == null && structuredName != null) {
                // N is "family;given;middle;prefix;suffix"
                String[] parts = structuredName.split(";", -1);
                StringBuilder fullName = new StringBuilder();
                // Parts are joined as prefix, given, middle, family, suffix; for example
                // "Doe;John;Q;Dr.;Jr" gives "Dr. John Q Doe Jr". The length check covers short
                // values such as "Doe;John", which gives "John Doe".
                for (int i : new int[]{3, 1, 2, 0, 4}) {
                    if (i < parts.length && !parts[i].isEmpty()) {
                        if (fullName.length() > 0) fullName.append(' ');
                        fullName.append(parts[i]);
                    }
                }
                // When every part is empty the name becomes an empty string, not null.
                contactView.setPersonName(fullName.toString());
            }
            return contactView;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Text after the first comma of a data uri is treated as Base64. Bad Base64 throws and returns
     * null, and BitmapFactory returns null for bytes it can't read as an image.
     */
    private static Bitmap decodePhoto(String value) {
        try {
            String data = value;
            // vCard 4 writes the picture as a data uri
            if (data.startsWith("data:") && data.contains(",")) {
                data = data.substring(data.indexOf(',') + 1);
            }
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        }
    }
}
