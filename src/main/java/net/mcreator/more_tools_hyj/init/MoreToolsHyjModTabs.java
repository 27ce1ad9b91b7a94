/*
 * Creates the mod's single creative tab on demand; load() must run before anything reads
 * TAB_MORE_TOOLS, which stays null until then.
 */
package net.mcreator.more_tools_hyj.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreToolsHyjModTabs {
	public static CreativeModeTab TAB_MORE_TOOLS;

	public static void load() {
		TAB_MORE_TOOLS = new CreativeModeTab("tabmore_tools") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new adamantium sword stack on each call and resolves the item only
				// here, so load() itself does not need the item to be registered.
				return new ItemStack(MoreToolsHyjModItems.ADAMANTIUM_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
