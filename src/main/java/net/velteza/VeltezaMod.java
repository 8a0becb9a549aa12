/*
 * Provides an init entry point whose body is empty, so calling it does nothing.
 */
package net.velteza;

public class VeltezaMod {
    public static void init() {
    }
}
