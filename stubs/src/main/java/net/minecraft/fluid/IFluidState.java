// Stand-in for the host (Minecraft 1.14.4), not the host: the fluid at a position (the stand-in has no fluids).
package net.minecraft.fluid;

public interface IFluidState {
}
