/*
 * A single static helper that pulls substrings out of text with a regular expression, compiled
 * afresh on every call.
 */
package net.duohuo.magappx.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextFaceUtil {
    /**
     * Group 1 of each match of regex in text, in order; an empty list if none.
     */
    public static List<String> getSubUtil(String text, String regex) {
        List<String> found = new ArrayList<>();
        // A malformed regex throws PatternSyntaxException here, before any matching.
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            // The regex must contain at least one capturing group, or group(1) throws. A group
            // that took no part in a match adds null.
            found.add(matcher.group(1));
        }
        return found;
    }
}
