/*
 * A registration hook; register has an empty body and changes no state.
 */
package net.velteza.forge.fluid;

public class ForgeBleachFluid {
    public static void register() {
    }
}
