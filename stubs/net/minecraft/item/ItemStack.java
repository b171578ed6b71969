package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2. */
public class ItemStack
{
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }
}
