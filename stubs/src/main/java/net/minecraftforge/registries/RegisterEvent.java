// Host stand-in of Forge's RegisterEvent, not the real class: one event fills every deferred register.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
