// Host stand-in of Forge's PlayMessages, not the real class: the stand-in has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
