/*
 * preInit creates a TabDiumStokage element and runs its initElements, while ModElement's
 * constructor and initElements do nothing.
 */
package net.mcreator.diumcraft;

import net.mcreator.diumcraft.creativetab.TabDiumStokage;

public class ElementsDiumCraft {
	public void preInit() {
		new TabDiumStokage(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsDiumCraft elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
