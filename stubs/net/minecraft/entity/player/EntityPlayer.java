package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.11.2. */
public class EntityPlayer
{
}
