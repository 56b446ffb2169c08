/*
 * Holds process-wide mutable state that picks the language for localized messages.
 */
package com.adventnet.netflow.flow.util;

public class NetFlowUtil {

    /**
     * Language code of the locale that messages are read in; set it before ApmConstants is first used.
     */
    public static String Localevalue = "en";

}
