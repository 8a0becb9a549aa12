/*
 * A registration hook whose register method does nothing when called.
 */
package net.velteza.forge.fluid;

public class ForgeAcetoneFluid {
    public static void register() {
    }
}
