// Stands in for Forge 31 (Minecraft 1.15.2): an event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
