/*
 * Holds one shared Block, created once when the class loads.
 */
package net.mcreator.diumcraft.block;

import net.minecraft.block.Block;

public class BlockBarrel {
	public static Block block = new Block();
}
