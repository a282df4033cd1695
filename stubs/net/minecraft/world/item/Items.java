// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42750_ = new Item(new Item.Properties()), f_42410_ = new Item(new Item.Properties());
}
