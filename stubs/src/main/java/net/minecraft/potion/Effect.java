// Stand-in for the host (Minecraft 1.14.4), not the host: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
