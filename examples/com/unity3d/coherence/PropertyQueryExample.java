/*
 * Reads each command-line argument as a one-letter kind followed by a decimal ID, sends "i"
 * queries to queryInt and "s" queries to queryString, and prints each query with its answer on its
 * own line. Integer answers come from the Runtime (CPU count, maximum memory); string answers come
 * from the default locale and time zone. An unmatched kind or ID yields "unknown".
 */
package com.unity3d.coherence;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Answers property queries given as a kind, i or s, and an ID, such as {@code i105 s113}.
 */
public class PropertyQueryExample {

    static String queryInt(int id) {
        Runtime runtime = Runtime.getRuntime();
        switch (id) {
            case DeviceInfoPqIds.UDL_PQI_CPU_COUNT:
                return String.valueOf(runtime.availableProcessors());
            case DeviceInfoPqIds.UDL_PQI_JVM_MAX_MEMORY:
                return String.valueOf(runtime.maxMemory());
            default:
                return "unknown";
        }
    }

    static String queryString(int id) {
        switch (id) {
            case DeviceInfoPqIds.UDL_PQS_LANGUAGE:
                return Locale.getDefault().getLanguage();
            case DeviceInfoPqIds.UDL_PQS_TIME_ZONE:
                return TimeZone.getDefault().getID();
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        for (String query : args) {
            // The first character is dropped whatever it is, so "x7" parses to 7 and then falls
            // through to "unknown"; a non-decimal remainder throws NumberFormatException and ends
            // the loop.
            int id = Integer.parseInt(query.substring(1));
            String answer = query.startsWith("i") ? queryInt(id)
                    : query.startsWith("s") ? queryString(id) : "unknown";
            System.out.println(query + " = " + answer);
        }
    }
}
