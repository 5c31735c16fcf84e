/*
 * Creates a creative-inventory tab, exposed through the static tab field, whose icon is one barrel
 * block and which has no search bar.
 */
package net.mcreator.diumcraft.creativetab;

import net.mcreator.diumcraft.ElementsDiumCraft;
import net.mcreator.diumcraft.block.BlockBarrel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDiumCraft.ModElement.Tag
public class TabDiumStokage extends ElementsDiumCraft.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabDiumStokage(ElementsDiumCraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdiumstokage") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item barrel stack is built on each call.
				return new ItemStack(BlockBarrel.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
