/*
 * Runs preInit, then asserts that the tab's icon stack holds the barrel block and that the tab has
 * no search bar. The asserts only run with -ea.
 */
package net.mcreator.diumcraft.creativetab;

import net.mcreator.diumcraft.ElementsDiumCraft;
import net.mcreator.diumcraft.block.BlockBarrel;

public class TabDiumStokageTest {
	public static void main(String[] args) {
		new ElementsDiumCraft().preInit();
		assert BlockBarrel.block != null && TabDiumStokage.tab.func_78016_d().block == BlockBarrel.block;
		assert !TabDiumStokage.tab.hasSearchBar();
	}
}
