// Stand-in for the launcher runtime, which no registry serves: it starts the class named by
// string with the arguments as received, and leaves mode, id and settings uninterpreted.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String className, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
