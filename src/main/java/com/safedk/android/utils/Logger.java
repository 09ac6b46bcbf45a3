/*
 * Prints debug messages to standard output, one per line.
 */
package com.safedk.android.utils;

public class Logger {

    public static void d(String message) {
        System.out.println(message);
    }

}
