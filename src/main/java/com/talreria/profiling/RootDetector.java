/*
 * Root checks driven by fixed path lists. hasBinary looks for a named entry in each directory from
 * getPathDirs, which merges the built-in suPaths list with the entries of the PATH environment
 * variable. hasWritableSystemMount runs mount through runCommand and reports whether any of
 * systemPaths is mounted with an rw option. Both checks answer false when an exception is thrown,
 * and both path lists are fixed-size lists built once in the constructor.
 */
package com.talreria.profiling;

import java.io.File;
import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import kotlin.jvm.internal.Intrinsics;
import o.parseStringAsBoolean;
import o.removeFromSubscriptionGroup;

public final class RootDetector {
    /**
     * Directory entries end in a slash so that the contains check in getPathDirs can recognise
     * PATH entries that match them.
     */
    public final List suPaths;
    /**
     * Compared case-insensitively against the third space-separated field of each mount output
     * line.
     */
    public final List systemPaths;

    public RootDetector() {
        String[] strSuPaths = {
                "/data/local/",
                "/data/local/su",
                "/data/local/bin/",
                "/data/local/xbin/",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/sbin/",
                "/sbin/su",
                "/su/bin/",
                "/system/bin/",
                "/system/bin/su",
                "/system/bin/.ext/",
                "/system/bin/failsafe/",
                "/system/bin/failsafe/su",
                "/system/sd/xbin/su",
                "/system/xbin/su",
                "/system/xbin/busybox",
                "/system/sd/xbin/",
                "/system/usr/we-need-root/",
                "/system/xbin/",
                "/cache/",
                "/data/",
                "/dev/",
                "/system/app/Superuser.apk",
                "/system/etc/init.d/99SuperSUDaemon",
                "/dev/com.koushikdutta.superuser.daemon/",
                "/system/xbin/daemonsu"
        };
        Intrinsics.checkNotNullParameter(strSuPaths, "");
        Intrinsics.checkNotNullParameter(strSuPaths, "");
        // Arrays.asList gives a fixed-size list, so add throws on it; getPathDirs copies it into
        // an ArrayList before adding.
        List suPathList = Arrays.asList(strSuPaths);
        Intrinsics.checkNotNullExpressionValue(suPathList, "");
        this.suPaths = suPathList;

        String[] strSystemPaths = {
                "/system",
                "/system/bin",
                "/system/sbin",
                "/system/xbin",
                "/vendor/bin",
                "/sbin",
                "/etc"
        };
        Intrinsics.checkNotNullParameter(strSystemPaths, "");
        Intrinsics.checkNotNullParameter(strSystemPaths, "");
        List systemPathList = Arrays.asList(strSystemPaths);
        Intrinsics.checkNotNullExpressionValue(systemPathList, "");
        this.systemPaths = systemPathList;
    }

    /**
     * Runs the command with Runtime.exec, reads all of its standard output as one token and splits
     * it into lines on newline characters; returns null at once if the process has no input
     * stream.
     */
    public static String[] runCommand(String command) {
        Object result;
        Process process = null;
        Scanner scanner = null;
        Intrinsics.checkNotNullParameter(command, "");
        try {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result = removeFromSubscriptionGroup.asInterface;
            process = Runtime.getRuntime().exec(command);
            InputStream input = process.getInputStream();
            if (input == null) {
                return null;
            }
            Intrinsics.checkNotNullExpressionValue(input, "");
            scanner = new Scanner(input);
            // "\A" as delimiter reads the whole output as a single token
            Scanner useDelimiter = scanner.useDelimiter("\\A");
            // Empty output makes next throw NoSuchElementException, which is caught by the catch
            // block below.
            String next = useDelimiter.next();
            Intrinsics.checkNotNullExpressionValue(next, "");
            // Kotlin's split keeps trailing empty pieces, so output ending in a newline gives a
            // final empty line that callers must tolerate.
            Object[] array = new kotlin.text.Regex("\n").split(next, 0).toArray(new String[0]);
            result = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub((String[]) array);
        } catch (Throwable e) {
            removeFromSubscriptionGroup.ICustomTabsCallbackStub _result2 = removeFromSubscriptionGroup.asInterface;
            Intrinsics.checkNotNullParameter(e, "");
            result = removeFromSubscriptionGroup.IEngagementSignalsCallbackStub(new removeFromSubscriptionGroup.IPostMessageServiceStub(e));
        } finally {
            if (scanner != null) {
                scanner.close();
            }
            if (process != null) {
                process.destroy();
            }
        }

        Object lines = result;
        if (removeFromSubscriptionGroup.ICustomTabsCallbackStub(lines)) {
            lines = null;
        }
        return (String[]) lines;
    }

    /**
     * Returns true if binaryName exists under any directory from getPathDirs; the loop has no
     * break, so every directory is checked even after a match. Any exception, including one from
     * getPathDirs, gives false.
     */
    public final boolean hasBinary(String binaryName) {
        Intrinsics.checkNotNullParameter(binaryName, "");
        boolean exists = false;
        try {
            String[] pathDirs = getPathDirs();
            int length = pathDirs.length;
            boolean found = false;

            for (int index = 0; index < length; index++) {
                if (new File(pathDirs[index], binaryName).exists()) {
                    found = true;
                }
            }

            exists = found;
        } catch (Exception ignored) {
            exists = false;
        }

        return exists;
    }

    /**
     * Returns suPaths first, then each PATH entry in order. Entries for which the
     * parseStringAsBoolean test fails get a slash appended, and an entry is added only if the list
     * does not already hold it. For example, an entry that ends up as /sbin/ is skipped because
     * suPaths already contains it. A null or empty PATH returns just suPaths.
     */
    public final String[] getPathDirs() {
        AbstractCollection paths = new ArrayList(suPaths);
        String path = System.getenv("PATH");
        if (path != null && !Intrinsics.areEqual((Object) "", (Object) path)) {
            String[] strings = (String[]) new kotlin.text.Regex(":").split(path, 0).toArray(new String[0]);
            int count = strings.length;
            int index = 0;

            while (index < count) {
                String entry = strings[index];
                index++;
                if (!parseStringAsBoolean.IPostMessageServiceStub(entry, "/", false)) {
                    entry = entry + '/';
                }

                if (!paths.contains(entry)) {
                    paths.add(entry);
                }
            }

            Object[] dirs = paths.toArray(new String[0]);
            Intrinsics.checkNotNullExpressionValue(dirs, "");
            return (String[]) dirs;
        } else {
            Object[] dirs = paths.toArray(new String[0]);
            Intrinsics.checkNotNullExpressionValue(dirs, "");
            return (String[]) dirs;
        }
    }

    /**
     * Returns false when mount gives no output, when no listed system path shows an rw option, or
     * when any exception is thrown.
     */
    public final boolean hasWritableSystemMount() {
        boolean hasRw = false;
        boolean writable = false;

        try {
            String[] output = runCommand("mount");
            if (output != null) {
                int lineCount = output.length;
                int lineIndex = 0;

                while (lineIndex < lineCount) {
                    String line = output[lineIndex];
                    ++lineIndex;
                    String[] fields = (String[]) new kotlin.text.Regex(" ").split(line, 0).toArray(new String[0]);
                    // Lines with fewer than six pieces, such as the trailing empty line, are
                    // skipped; runs of spaces create empty pieces that shift the field positions.
                    if (fields.length >= 6) {
                        // Example: the line /dev/block/dm-0 on /system type ext4 (ro,seclabel)
                        // gives the mount point /system and the option field (ro,seclabel).
                        String mountPoint = fields[2];
                        String flags = fields[5];

                        int pathIndex = 0;

                        // A system path mounted with the "rw" option is writable
                        while (pathIndex < ((List) this.systemPaths).size()) {
                            String systemPath = (String) ((List) this.systemPaths).get(pathIndex);
                            boolean matches;
                            if (mountPoint == null) {
                                matches = systemPath == null;
                            } else {
                                matches = mountPoint.equalsIgnoreCase(systemPath);
                            }

                            if (matches) {
                                String stripped = parseStringAsBoolean.ICustomTabsCallbackStub(flags, "(", "", false);
                                flags = parseStringAsBoolean.ICustomTabsCallbackStub(stripped, ")", "", false);
                                // The option field, after the two parseStringAsBoolean calls, is
                                // split on commas and each piece compared case-insensitively with
                                // rw; a match sets hasRw and ends only this option loop.
                                String[] strings = (String[]) new kotlin.text.Regex(",").split(flags, 0).toArray(new String[0]);
                                int optionCount = strings.length;
                                int optionIndex = 0;

                                while (optionIndex < optionCount) {
                                    String value = strings[optionIndex];
                                    ++optionIndex;
                                    if (value != null && value.equalsIgnoreCase("rw")) {
                                        hasRw = true;
                                        break;
                                    }
                                }
                            }

                            ++pathIndex;
                        }
                    }
                }

                // hasRw is copied only after every line has been scanned, so an exception partway
                // through leaves writable false even if rw was already seen.
                writable = hasRw;
            }
        } catch (Exception e) {
            writable = false;
        }

        return writable;
    }
}
