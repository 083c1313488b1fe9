// Host stand-in of Forge's Event, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
