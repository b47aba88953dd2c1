// Stand-in for the application that the launcher starts: it prints the arguments it received.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {}

    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
