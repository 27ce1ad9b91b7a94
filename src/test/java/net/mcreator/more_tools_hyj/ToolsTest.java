/*
 * Checks item stats and behaviour read straight from the registered objects. It covers tool
 * durability against each tier, fire resistance, knives returned damaged from crafting, armor
 * values, tooltips and textures, and which held items can harvest the two bookshelves. Every check
 * builds fresh stacks, players and levels, so no state passes between tests.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads the maximum damage of a new stack of the item.
	 */
	private static int durability(RegistryObject<Item> item) {
		return new ItemStack(item.get()).m_41776_();
	}

	@Test
	void toolsTakeTheirTiersUsesAndNetheriteAndAdamantiumResistFire() {
		// Every TieredItem in the registry, from the mod and vanilla alike, must have a max damage
		// equal to its tier's m_6609_() value.
		for (Item item : ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getValue()).toList()) {
			if (item instanceof TieredItem tool)
				assertEquals(tool.m_43314_().m_6609_(), new ItemStack(tool).m_41776_());
		}
		// Sample durabilities are iron knife 250, diamond battle axe 1561 and vibranium sword
		// 16384. Netherite and adamantium tools resist fire, while iron and diamond ones do not.
		assertEquals(250, durability(MoreToolsHyjModItems.IRON_KNIFE));
		assertEquals(1561, durability(MoreToolsHyjModItems.DIAMOND_BATTLE_AXE));
		assertEquals(16384, durability(MoreToolsHyjModItems.VIBRANIUM_SWORD));
		assertTrue(MoreToolsHyjModItems.NETHERITE_HATCHET.get().isFireResistant());
		assertTrue(MoreToolsHyjModItems.ADAMANTIUM_PICKAXE.get().isFireResistant());
		assertFalse(MoreToolsHyjModItems.IRON_WAR_HAMMER.get().isFireResistant());
		assertFalse(MoreToolsHyjModItems.DIAMOND_KNIFE.get().isFireResistant());
	}

	@Test
	void aKnifeComesBackOnePointWornUntilItBreaks() {
		Item knife = MoreToolsHyjModItems.GOLDEN_KNIFE.get();
		ItemStack used = new ItemStack(knife);
		// A golden knife stack at damage 30 comes back as the same item at damage 31. At 31 the
		// next return is an empty stack, so the knife breaks there instead of going further.
		used.m_41721_(30);
		assertTrue(knife.hasContainerItem(used));
		ItemStack back = knife.getContainerItem(used);
		assertSame(knife, back.m_41720_());
		assertEquals(31, back.m_41773_());
		assertTrue(knife.getContainerItem(back).isEmpty());
		// Knives cannot be repaired.
		assertFalse(knife.isRepairable(used));

		// Every knife stays behind in the grid, the vibranium one included.
		for (var entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getKey().m_135815_().endsWith("_knife"))
				assertEquals(1, entry.getValue().getContainerItem(new ItemStack(entry.getValue())).m_41773_(), entry.getKey().m_135815_());
		}
	}

	@Test
	void armorFollowsItsMaterialAndSlot() {
		// Adamantium chestplate has 1024 durability and 9 defense, copper helmet 110 and 2, and
		// silver boots 169 and 2.
		ArmorItem chestplate = (ArmorItem) MoreToolsHyjModItems.ADAMANTIUM_CHESTPLATE.get();
		assertEquals(1024, new ItemStack(chestplate).m_41776_());
		assertEquals(9, chestplate.getDefense());
		ArmorItem copperHelmet = (ArmorItem) MoreToolsHyjModItems.COPPER_HELMET.get();
		assertEquals(110, new ItemStack(copperHelmet).m_41776_());
		assertEquals(2, copperHelmet.getDefense());
		ArmorItem silverBoots = (ArmorItem) MoreToolsHyjModItems.SILVER_BOOTS.get();
		assertEquals(169, new ItemStack(silverBoots).m_41776_());
		assertEquals(2, silverBoots.getDefense());

		List<Component> tooltip = new ArrayList<>();
		// A full-set piece adds two fixed lines to its tooltip while copper armor adds none; the
		// level and flag arguments are passed as null.
		chestplate.m_7373_(new ItemStack(chestplate), null, tooltip, null);
		assertEquals(List.of("\u00a77\u5168\u5957\u6548\u679c\uff1a", "\u00a75 \u514D\u75AB\u71C3\u70E7"), tooltip.stream().map(Component::getString).toList());
		List<Component> copperTooltip = new ArrayList<>();
		copperHelmet.m_7373_(new ItemStack(copperHelmet), null, copperTooltip, null);
		assertTrue(copperTooltip.isEmpty());

		Item leggings = MoreToolsHyjModItems.MITHRIL_LEGGINGS.get();
		// Mithril leggings use the layer 2 texture and mithril boots the layer 1 texture.
		assertTrue(leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null).endsWith("mithril_layer_2.png"));
		Item boots = MoreToolsHyjModItems.MITHRIL_BOOTS.get();
		assertTrue(boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlot.FEET, null).endsWith("mithril_layer_1.png"));
	}

	private static boolean harvests(RegistryObject<Block> shelf, RegistryObject<Item> held) {
		// A fresh player on its own server level; a null held item leaves the main hand empty.
		Player player = new Player(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		if (held != null)
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held.get()));
		Block block = shelf.get();
		// Asks the block whether that player can harvest its default state at the origin, with no
		// level given.
		return block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 0, 0), player);
	}

	@Test
	void bookshelvesNeedAPickaxeOfTheirLevel() {
		Block ancient = MoreToolsHyjModBlocks.ANCIENT_METAL_BOOKSHELF.get();
		Block mithril = MoreToolsHyjModBlocks.MITHRIL_BOOKSHELF.get();
		// The ancient metal bookshelf returns 15 from m_7753_() and gives 3 enchanting power,
		// while the mithril one gives 6.
		assertEquals(15, ancient.m_7753_(ancient.m_49966_(), null, null));
		assertEquals(3f, ancient.getEnchantPowerBonus(ancient.m_49966_(), null, null));
		assertEquals(6f, mithril.getEnchantPowerBonus(mithril.m_49966_(), null, null));

		// Ancient metal takes a copper pickaxe but not a golden war hammer. Mithril takes an iron
		// war hammer but neither a copper pickaxe nor a vibranium sword. An empty hand cannot
		// harvest the ancient metal bookshelf.
		assertTrue(harvests(MoreToolsHyjModBlocks.ANCIENT_METAL_BOOKSHELF, MoreToolsHyjModItems.COPPER_PICKAXE));
		assertFalse(harvests(MoreToolsHyjModBlocks.ANCIENT_METAL_BOOKSHELF, MoreToolsHyjModItems.GOLDEN_WAR_HAMMER));
		assertTrue(harvests(MoreToolsHyjModBlocks.MITHRIL_BOOKSHELF, MoreToolsHyjModItems.IRON_WAR_HAMMER));
		assertFalse(harvests(MoreToolsHyjModBlocks.MITHRIL_BOOKSHELF, MoreToolsHyjModItems.COPPER_PICKAXE));
		assertFalse(harvests(MoreToolsHyjModBlocks.MITHRIL_BOOKSHELF, MoreToolsHyjModItems.VIBRANIUM_SWORD));
		assertFalse(harvests(MoreToolsHyjModBlocks.ANCIENT_METAL_BOOKSHELF, null));
	}
}
