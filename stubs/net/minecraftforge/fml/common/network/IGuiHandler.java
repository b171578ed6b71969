package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Forge 1.11.2. */
public interface IGuiHandler
{
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
