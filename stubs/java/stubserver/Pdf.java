package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Writes the PDFs the server hands out (checklist, purchase order, transfer, report): one text page per entry. */
final class Pdf {

    private Pdf() {
    }

    /** A PDF of the entry's fields, a line each (lists are counted, not printed). */
    static StubServer.Reply of(String title, Object entry) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        if (entry instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) entry).entrySet()) {
                JsonElement v = e.getValue();
                String text = v.isJsonArray() ? v.getAsJsonArray().size() + " entries"
                        : v.isJsonObject() ? "..." : v.isJsonNull() ? "" : v.getAsString();
                lines.add(e.getKey() + ": " + text);
            }
        }
        return new StubServer.Reply(write(lines), "application/pdf");
    }

    private static byte[] write(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 10 Tf 40 800 Td 12 TL\n");
        for (String line : lines) {
            String safe = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replaceAll("[^\\x20-\\x7e]", "?");
            content.append('(').append(safe).append(") Tj T*\n");
        }
        content.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
