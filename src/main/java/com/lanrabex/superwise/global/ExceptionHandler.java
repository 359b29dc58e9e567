package com.lanrabex.superwise.global;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This class is an Uncaught Exception Handler. When app crashes, this class logs
 * the exception to LogCat window with level ERROR and then kills the process.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler
{

    /**
     * Log Tag
     */
    public static final String LOG_TAG = ExceptionHandler.class.getSimpleName();

    /**
     * line separator to print in note
     */
    private final String LINE_SEPARATOR = "\n";

    @Override
    public void uncaughtException(Thread thread, Throwable ex)
    {
        StringWriter stackTrace = new StringWriter();
        // The full trace, causes included, is rendered into a string so it goes out as one log
        // entry.
        ex.printStackTrace(new PrintWriter(stackTrace));
        StringBuilder errorReport = new StringBuilder();
        errorReport.append(stackTrace.toString());
        Log.e(LOG_TAG, "" + errorReport);
        // After logging, the process is killed outright. System.exit after it runs only if the
        // kill has not yet ended the process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);

    }

}
