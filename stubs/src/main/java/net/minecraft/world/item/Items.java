// Host stand-in of Minecraft's Items, not the real class: the vanilla foods the slimes take.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
}
