/*
 * A registration hook; calling register has no effect on anything.
 */
package net.velteza.forge.fluid;

public class ForgeVinegarFluid {
    public static void register() {
    }
}
