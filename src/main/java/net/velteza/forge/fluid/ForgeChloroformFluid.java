/*
 * A registration hook whose register method performs no work at all.
 */
package net.velteza.forge.fluid;

public class ForgeChloroformFluid {
    public static void register() {
    }
}
