// Stand-in for the host (Forge 28), not the host: something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancel and result state.
 */
public class Event {
}
