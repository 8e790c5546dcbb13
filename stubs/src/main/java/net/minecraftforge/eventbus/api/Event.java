// Stand-in for Forge 47's Event: only what Creatures Expanded calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub has no cancel or result state.
 */
public class Event {
}
