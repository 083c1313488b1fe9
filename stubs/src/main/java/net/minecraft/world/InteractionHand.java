// Host stand-in of Minecraft's InteractionHand, not the real enum: the console player uses the main hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
