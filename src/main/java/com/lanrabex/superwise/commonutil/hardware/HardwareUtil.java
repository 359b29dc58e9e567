/*
 * Reads the first line of /proc/meminfo and treats the number in it as a kilobyte count. The count
 * is formatted with the largest unit whose value is above 1, with at most two decimals. An
 * IOException gives an empty string.
 */
package com.lanrabex.superwise.commonutil.hardware;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HardwareUtil {

   public static String getTotalRAM() {

        RandomAccessFile reader = null;
        String load = "";
        DecimalFormat twoDecimalForm = new DecimalFormat("#.##");
        double totRam = 0;
        double megs = 0;
        double gb = 0;
        double dtotal = 0;

        try {
            reader = new RandomAccessFile("/proc/meminfo", "r");
            load = reader.readLine();

            // Get the Number value from the string
            Pattern p = Pattern.compile("(\\d+)");
            Matcher m = p.matcher(load);
            String value = "";
            // Keeps the last run of digits on the line; for "MemTotal:  3882024 kB" that is
            // 3882024.
            while (m.find()) {
                value = m.group(1);
            }
            reader.close();

            totRam = Double.parseDouble(value);

            // The source value is in kB, so dividing by 1024, 1024², and 1024³ gives MB, GB and
            // TB.
            megs = totRam / 1024.0;
            gb = totRam / 1048576.0;
            dtotal = totRam / 1073741824.0;

        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        }

        // Example: 3882024 kB gives gb ≈ 3.7022 and dtotal < 1, so the result is "3.7 GB"; the
        // "#.##" pattern drops trailing zeros.
        if (dtotal > 1) {
            return twoDecimalForm.format(dtotal).concat(" TB");
        } else if (gb > 1) {
            return twoDecimalForm.format(gb).concat(" GB");
        } else if (megs > 1) {
            return twoDecimalForm.format(megs).concat(" MB");
        } else {
            return twoDecimalForm.format(totRam).concat(" KB");
        }
    }

}
