/*
 * Registers every item in the more_tools_hyj namespace through one DeferredRegister for Forge's
 * item registry. Static initializers run top to bottom when the class first loads. Each register
 * call only records a name and a constructor supplier and returns a RegistryObject handle; the
 * item objects themselves are built later, when Forge fires item registration for this register.
 * Block items go through the private block helper, which reuses each block's id from
 * MoreToolsHyjModBlocks and wraps the block in a BlockItem for MoreToolsHyjModTabs.TAB_MORE_TOOLS.
 * Other code reads items through the handles' get(), which only succeeds after registration has
 * run.
 */
package net.mcreator.more_tools_hyj.init;

import net.mcreator.more_tools_hyj.item.AdamantiumArmorItem;
import net.mcreator.more_tools_hyj.item.AdamantiumAxeItem;
import net.mcreator.more_tools_hyj.item.AdamantiumBattleAxeItem;
import net.mcreator.more_tools_hyj.item.AdamantiumHatchetItem;
import net.mcreator.more_tools_hyj.item.AdamantiumHoeItem;
import net.mcreator.more_tools_hyj.item.AdamantiumIngotItem;
import net.mcreator.more_tools_hyj.item.AdamantiumKnifeItem;
import net.mcreator.more_tools_hyj.item.AdamantiumNuggetItem;
import net.mcreator.more_tools_hyj.item.AdamantiumPickaxeItem;
import net.mcreator.more_tools_hyj.item.AdamantiumShovelItem;
import net.mcreator.more_tools_hyj.item.AdamantiumSwordItem;
import net.mcreator.more_tools_hyj.item.AdamantiumWarHammerItem;
import net.mcreator.more_tools_hyj.item.AncientEssenceItem;
import net.mcreator.more_tools_hyj.item.AncientMetalArmorItem;
import net.mcreator.more_tools_hyj.item.AncientMetalAxeItem;
import net.mcreator.more_tools_hyj.item.AncientMetalBattleAxeItem;
import net.mcreator.more_tools_hyj.item.AncientMetalHatchetItem;
import net.mcreator.more_tools_hyj.item.AncientMetalHoeItem;
import net.mcreator.more_tools_hyj.item.AncientMetalIngotItem;
import net.mcreator.more_tools_hyj.item.AncientMetalKnifeItem;
import net.mcreator.more_tools_hyj.item.AncientMetalNuggetItem;
import net.mcreator.more_tools_hyj.item.AncientMetalPickaxeItem;
import net.mcreator.more_tools_hyj.item.AncientMetalShovelItem;
import net.mcreator.more_tools_hyj.item.AncientMetalSwordItem;
import net.mcreator.more_tools_hyj.item.AncientMetalWarHammerItem;
import net.mcreator.more_tools_hyj.item.CopperArmorItem;
import net.mcreator.more_tools_hyj.item.CopperAxeItem;
import net.mcreator.more_tools_hyj.item.CopperBattleAxeItem;
import net.mcreator.more_tools_hyj.item.CopperHatchetItem;
import net.mcreator.more_tools_hyj.item.CopperHoeItem;
import net.mcreator.more_tools_hyj.item.CopperKnifeItem;
import net.mcreator.more_tools_hyj.item.CopperNuggetItem;
import net.mcreator.more_tools_hyj.item.CopperPickaxeItem;
import net.mcreator.more_tools_hyj.item.CopperShovelItem;
import net.mcreator.more_tools_hyj.item.CopperSwordItem;
import net.mcreator.more_tools_hyj.item.CopperWarHammerItem;
import net.mcreator.more_tools_hyj.item.DiamondBattleAxeItem;
import net.mcreator.more_tools_hyj.item.DiamondHatchetItem;
import net.mcreator.more_tools_hyj.item.DiamondKnifeItem;
import net.mcreator.more_tools_hyj.item.DiamondWarHammerItem;
import net.mcreator.more_tools_hyj.item.FlintAxeItem;
import net.mcreator.more_tools_hyj.item.FlintHatchetItem;
import net.mcreator.more_tools_hyj.item.FlintKnifeItem;
import net.mcreator.more_tools_hyj.item.FlintPickaxeItem;
import net.mcreator.more_tools_hyj.item.FlintShovelItem;
import net.mcreator.more_tools_hyj.item.FlintSwordItem;
import net.mcreator.more_tools_hyj.item.GoldenBattleAxeItem;
import net.mcreator.more_tools_hyj.item.GoldenHatchetItem;
import net.mcreator.more_tools_hyj.item.GoldenKnifeItem;
import net.mcreator.more_tools_hyj.item.GoldenWarHammerItem;
import net.mcreator.more_tools_hyj.item.IronBattleAxeItem;
import net.mcreator.more_tools_hyj.item.IronHatchetItem;
import net.mcreator.more_tools_hyj.item.IronKnifeItem;
import net.mcreator.more_tools_hyj.item.IronWarHammerItem;
import net.mcreator.more_tools_hyj.item.MithrilArmorItem;
import net.mcreator.more_tools_hyj.item.MithrilAxeItem;
import net.mcreator.more_tools_hyj.item.MithrilBattleAxeItem;
import net.mcreator.more_tools_hyj.item.MithrilHatchetItem;
import net.mcreator.more_tools_hyj.item.MithrilHoeItem;
import net.mcreator.more_tools_hyj.item.MithrilIngotItem;
import net.mcreator.more_tools_hyj.item.MithrilKnifeItem;
import net.mcreator.more_tools_hyj.item.MithrilNuggetItem;
import net.mcreator.more_tools_hyj.item.MithrilPickaxeItem;
import net.mcreator.more_tools_hyj.item.MithrilShovelItem;
import net.mcreator.more_tools_hyj.item.MithrilSwordItem;
import net.mcreator.more_tools_hyj.item.MithrilWarHammerItem;
import net.mcreator.more_tools_hyj.item.MoltenAdamantiumItem;
import net.mcreator.more_tools_hyj.item.MoltenAncientMetalItem;
import net.mcreator.more_tools_hyj.item.MoltenMithrilItem;
import net.mcreator.more_tools_hyj.item.MoltenOriginalAdamantiumItem;
import net.mcreator.more_tools_hyj.item.MoltenVibraniumItem;
import net.mcreator.more_tools_hyj.item.NetheriteBattleAxeItem;
import net.mcreator.more_tools_hyj.item.NetheriteHatchetItem;
import net.mcreator.more_tools_hyj.item.NetheriteKnifeItem;
import net.mcreator.more_tools_hyj.item.NetheriteStickItem;
import net.mcreator.more_tools_hyj.item.NetheriteWarHammerItem;
import net.mcreator.more_tools_hyj.item.OriginalAdamantiumShardItem;
import net.mcreator.more_tools_hyj.item.RawMithrilItem;
import net.mcreator.more_tools_hyj.item.RawSilverItem;
import net.mcreator.more_tools_hyj.item.RawVibraniumItem;
import net.mcreator.more_tools_hyj.item.SilverArmorItem;
import net.mcreator.more_tools_hyj.item.SilverAxeItem;
import net.mcreator.more_tools_hyj.item.SilverBattleAxeItem;
import net.mcreator.more_tools_hyj.item.SilverHatchetItem;
import net.mcreator.more_tools_hyj.item.SilverHoeItem;
import net.mcreator.more_tools_hyj.item.SilverIngotItem;
import net.mcreator.more_tools_hyj.item.SilverKnifeItem;
import net.mcreator.more_tools_hyj.item.SilverNuggetItem;
import net.mcreator.more_tools_hyj.item.SilverPickaxeItem;
import net.mcreator.more_tools_hyj.item.SilverShovelItem;
import net.mcreator.more_tools_hyj.item.SilverSwordItem;
import net.mcreator.more_tools_hyj.item.SilverWarHammerItem;
import net.mcreator.more_tools_hyj.item.SinewItem;
import net.mcreator.more_tools_hyj.item.VibraniumArmorItem;
import net.mcreator.more_tools_hyj.item.VibraniumAxeItem;
import net.mcreator.more_tools_hyj.item.VibraniumBattleAxeItem;
import net.mcreator.more_tools_hyj.item.VibraniumHatchetItem;
import net.mcreator.more_tools_hyj.item.VibraniumHoeItem;
import net.mcreator.more_tools_hyj.item.VibraniumIngotItem;
import net.mcreator.more_tools_hyj.item.VibraniumKnifeItem;
import net.mcreator.more_tools_hyj.item.VibraniumNuggetItem;
import net.mcreator.more_tools_hyj.item.VibraniumPickaxeItem;
import net.mcreator.more_tools_hyj.item.VibraniumShovelItem;
import net.mcreator.more_tools_hyj.item.VibraniumSwordItem;
import net.mcreator.more_tools_hyj.item.VibraniumWarHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All 140 handles are public static final, so any class can read them directly but none can
 * reassign them. Adding, renaming or removing an item therefore always means editing a declaration
 * in this class.
 */
public class MoreToolsHyjModItems {
	/**
	 * Must stay the first field. Java runs static initializers in declaration order, and every
	 * field below calls REGISTRY.register, either directly or through block. Moved lower, REGISTRY
	 * would still be null when those calls run, and class loading would fail with a
	 * NullPointerException. The namespace string is joined with each registered name to form the
	 * full id. Changing it changes the id of all 140 items and of anything that refers to them by
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools_hyj");
	/**
	 * The first 17 fields, through MITHRIL_BOOKSHELF, are block items. Their names come from the
	 * block's own id rather than a literal, so a block and its item always share a name, and
	 * renaming a block renames its item. Reading MoreToolsHyjModBlocks.SILVER_ORE here triggers
	 * that class's static initialization if it has not run yet. That handle must already exist,
	 * because block calls getId on it straight away. TAB_MORE_TOOLS is also read at this moment,
	 * not later.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(MoreToolsHyjModBlocks.SILVER_ORE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(MoreToolsHyjModBlocks.DEEPSLATE_SILVER_ORE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(MoreToolsHyjModBlocks.RAW_SILVER_BLOCK, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MoreToolsHyjModBlocks.SILVER_BLOCK, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> ANCIENT_STONE = block(MoreToolsHyjModBlocks.ANCIENT_STONE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> ANCIENT_METAL_BLOCK = block(MoreToolsHyjModBlocks.ANCIENT_METAL_BLOCK, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	/**
	 * Mithril has three ore block items (plain, deepslate, end), silver has two and adamantium
	 * one. A block gets no item unless a line here creates one, so each new ore variant needs both
	 * its block in MoreToolsHyjModBlocks and a block(...) line in this group.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(MoreToolsHyjModBlocks.MITHRIL_ORE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> DEEPSLATE_MITHRIL_ORE = block(MoreToolsHyjModBlocks.DEEPSLATE_MITHRIL_ORE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> END_MITHRIL_ORE = block(MoreToolsHyjModBlocks.END_MITHRIL_ORE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> RAW_MITHRIL_BLOCK = block(MoreToolsHyjModBlocks.RAW_MITHRIL_BLOCK, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(MoreToolsHyjModBlocks.MITHRIL_BLOCK, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(MoreToolsHyjModBlocks.ADAMANTIUM_ORE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(MoreToolsHyjModBlocks.ADAMANTIUM_BLOCK, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> METEORITE = block(MoreToolsHyjModBlocks.METEORITE, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MoreToolsHyjModBlocks.VIBRANIUM_BLOCK, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	/**
	 * Bookshelves go through the same helper as ores and storage blocks. block makes no
	 * distinction by kind of block, so each block listed here gets a plain BlockItem in the same
	 * tab.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_BOOKSHELF = block(MoreToolsHyjModBlocks.ANCIENT_METAL_BOOKSHELF, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	public static final RegistryObject<Item> MITHRIL_BOOKSHELF = block(MoreToolsHyjModBlocks.MITHRIL_BOOKSHELF, MoreToolsHyjModTabs.TAB_MORE_TOOLS);
	/**
	 * From here on, each entry passes a literal name and a supplier that builds a dedicated item
	 * class. Names must be valid resource-location paths, or ResourceLocation rejects them with an
	 * exception. They must also be unique within this register, since DeferredRegister throws on a
	 * second registration under the same name. This file assigns a tab only to the block items
	 * above; these lines pass none.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * Silver, mithril and vibranium each follow the raw, ingot, nugget sequence. Copper has only a
	 * nugget in this group. Ancient metal has essence, ingot and nugget. Adamantium has an
	 * original shard, ingot and nugget.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> ANCIENT_ESSENCE = REGISTRY.register("ancient_essence", () -> new AncientEssenceItem());
	public static final RegistryObject<Item> ANCIENT_METAL_INGOT = REGISTRY.register("ancient_metal_ingot", () -> new AncientMetalIngotItem());
	public static final RegistryObject<Item> ANCIENT_METAL_NUGGET = REGISTRY.register("ancient_metal_nugget", () -> new AncientMetalNuggetItem());
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget", () -> new MithrilNuggetItem());
	/**
	 * Adamantium's source material is a shard rather than a raw_ item. The matching
	 * molten_original_adamantium_bucket entry sits near the end of the list, separate from
	 * molten_adamantium_bucket.
	 */
	public static final RegistryObject<Item> ORIGINAL_ADAMANTIUM_SHARD = REGISTRY.register("original_adamantium_shard", () -> new OriginalAdamantiumShardItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> ADAMANTIUM_NUGGET = REGISTRY.register("adamantium_nugget", () -> new AdamantiumNuggetItem());
	public static final RegistryObject<Item> RAW_VIBRANIUM = REGISTRY.register("raw_vibranium", () -> new RawVibraniumItem());
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_NUGGET = REGISTRY.register("vibranium_nugget", () -> new VibraniumNuggetItem());
	/**
	 * Sinew and netherite_stick are the only two entries in this group with no metal or ore
	 * prefix. They are registered like the materials around them, with a plain item class and no
	 * tab argument.
	 */
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	/**
	 * Tool and armor entries start here: 100 of them, grouped by material in the order flint,
	 * copper, silver, golden, iron, ancient metal, mithril, diamond, netherite, adamantium,
	 * vibranium. Flint gets six tools (pickaxe, axe, shovel, sword, knife, hatchet) and no hoe,
	 * war hammer, battle axe or armor. Forge calls each supplier once during item registration, in
	 * the order these fields are declared. An item constructor that called get() on a handle
	 * declared later in this class would therefore throw.
	 */
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", () -> new FlintHatchetItem());
	/**
	 * A full set such as copper's takes 13 names: the nine tools (flint's six plus hoe, war hammer
	 * and battle axe) and four armor pieces. Copper, silver, ancient metal, mithril, adamantium
	 * and vibranium all follow this pattern. That gives 6 × 13 = 78 of the 100 entries; flint's 6
	 * and four 4-entry groups (16) make up the rest.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> COPPER_HATCHET = REGISTRY.register("copper_hatchet", () -> new CopperHatchetItem());
	public static final RegistryObject<Item> COPPER_WAR_HAMMER = REGISTRY.register("copper_war_hammer", () -> new CopperWarHammerItem());
	public static final RegistryObject<Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", () -> new CopperBattleAxeItem());
	/**
	 * Each armor material is one class with four nested classes: Helmet, Chestplate, Leggings and
	 * Boots. Each piece gets its own name and handle, so adding a material's armor takes four
	 * lines, one per nested class. The names follow the material_piece pattern that every set here
	 * uses.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Silver repeats copper's 13 entries in the same order. Ids depend only on the name strings,
	 * not on a field's position, so reordering lines within a group changes no id.
	 */
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_KNIFE = REGISTRY.register("silver_knife", () -> new SilverKnifeItem());
	public static final RegistryObject<Item> SILVER_HATCHET = REGISTRY.register("silver_hatchet", () -> new SilverHatchetItem());
	public static final RegistryObject<Item> SILVER_WAR_HAMMER = REGISTRY.register("silver_war_hammer", () -> new SilverWarHammerItem());
	public static final RegistryObject<Item> SILVER_BATTLE_AXE = REGISTRY.register("silver_battle_axe", () -> new SilverBattleAxeItem());
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverArmorItem.Boots());
	/**
	 * Golden, iron, diamond and netherite get only knife, hatchet, war hammer and battle axe, four
	 * entries each. No pickaxe, axe, shovel, hoe, sword or armor for these four materials is
	 * registered anywhere in this file.
	 */
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> GOLDEN_HATCHET = REGISTRY.register("golden_hatchet", () -> new GoldenHatchetItem());
	public static final RegistryObject<Item> GOLDEN_WAR_HAMMER = REGISTRY.register("golden_war_hammer", () -> new GoldenWarHammerItem());
	public static final RegistryObject<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", () -> new GoldenBattleAxeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> IRON_HATCHET = REGISTRY.register("iron_hatchet", () -> new IronHatchetItem());
	public static final RegistryObject<Item> IRON_WAR_HAMMER = REGISTRY.register("iron_war_hammer", () -> new IronWarHammerItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	/**
	 * Ancient metal is the first full set after the two four-entry groups. It also owns a block, a
	 * bookshelf, an essence, an ingot, a nugget and a molten bucket elsewhere in this list, all
	 * sharing the ancient_metal name prefix.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_PICKAXE = REGISTRY.register("ancient_metal_pickaxe", () -> new AncientMetalPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_AXE = REGISTRY.register("ancient_metal_axe", () -> new AncientMetalAxeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_SHOVEL = REGISTRY.register("ancient_metal_shovel", () -> new AncientMetalShovelItem());
	public static final RegistryObject<Item> ANCIENT_METAL_HOE = REGISTRY.register("ancient_metal_hoe", () -> new AncientMetalHoeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_SWORD = REGISTRY.register("ancient_metal_sword", () -> new AncientMetalSwordItem());
	public static final RegistryObject<Item> ANCIENT_METAL_KNIFE = REGISTRY.register("ancient_metal_knife", () -> new AncientMetalKnifeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_HATCHET = REGISTRY.register("ancient_metal_hatchet", () -> new AncientMetalHatchetItem());
	public static final RegistryObject<Item> ANCIENT_METAL_WAR_HAMMER = REGISTRY.register("ancient_metal_war_hammer", () -> new AncientMetalWarHammerItem());
	public static final RegistryObject<Item> ANCIENT_METAL_BATTLE_AXE = REGISTRY.register("ancient_metal_battle_axe", () -> new AncientMetalBattleAxeItem());
	public static final RegistryObject<Item> ANCIENT_METAL_HELMET = REGISTRY.register("ancient_metal_helmet", () -> new AncientMetalArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_METAL_CHESTPLATE = REGISTRY.register("ancient_metal_chestplate", () -> new AncientMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_METAL_LEGGINGS = REGISTRY.register("ancient_metal_leggings", () -> new AncientMetalArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_METAL_BOOTS = REGISTRY.register("ancient_metal_boots", () -> new AncientMetalArmorItem.Boots());
	/**
	 * Mithril's full set mirrors ancient metal's entry for entry. Only the name prefix and the
	 * item classes differ, so both lists must change together when a tool kind is added to the
	 * full pattern.
	 */
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> MITHRIL_KNIFE = REGISTRY.register("mithril_knife", () -> new MithrilKnifeItem());
	public static final RegistryObject<Item> MITHRIL_HATCHET = REGISTRY.register("mithril_hatchet", () -> new MithrilHatchetItem());
	public static final RegistryObject<Item> MITHRIL_WAR_HAMMER = REGISTRY.register("mithril_war_hammer", () -> new MithrilWarHammerItem());
	public static final RegistryObject<Item> MITHRIL_BATTLE_AXE = REGISTRY.register("mithril_battle_axe", () -> new MithrilBattleAxeItem());
	public static final RegistryObject<Item> MITHRIL_HELMET = REGISTRY.register("mithril_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_CHESTPLATE = REGISTRY.register("mithril_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_LEGGINGS = REGISTRY.register("mithril_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_BOOTS = REGISTRY.register("mithril_boots", () -> new MithrilArmorItem.Boots());
	/**
	 * Diamond and netherite resume the four-entry pattern used for golden and iron. Netherite's
	 * extra material, netherite_stick, is registered with the materials above rather than here.
	 */
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> DIAMOND_HATCHET = REGISTRY.register("diamond_hatchet", () -> new DiamondHatchetItem());
	public static final RegistryObject<Item> DIAMOND_WAR_HAMMER = REGISTRY.register("diamond_war_hammer", () -> new DiamondWarHammerItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> NETHERITE_HATCHET = REGISTRY.register("netherite_hatchet", () -> new NetheriteHatchetItem());
	public static final RegistryObject<Item> NETHERITE_WAR_HAMMER = REGISTRY.register("netherite_war_hammer", () -> new NetheriteWarHammerItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	/**
	 * Adamantium and vibranium are the last two full sets, each again the 13-entry pattern. Their
	 * armor classes supply the same four nested pieces as every other set.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_KNIFE = REGISTRY.register("adamantium_knife", () -> new AdamantiumKnifeItem());
	public static final RegistryObject<Item> ADAMANTIUM_HATCHET = REGISTRY.register("adamantium_hatchet", () -> new AdamantiumHatchetItem());
	public static final RegistryObject<Item> ADAMANTIUM_WAR_HAMMER = REGISTRY.register("adamantium_war_hammer", () -> new AdamantiumWarHammerItem());
	public static final RegistryObject<Item> ADAMANTIUM_BATTLE_AXE = REGISTRY.register("adamantium_battle_axe", () -> new AdamantiumBattleAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_HELMET = REGISTRY.register("adamantium_helmet", () -> new AdamantiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUM_CHESTPLATE = REGISTRY.register("adamantium_chestplate", () -> new AdamantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_LEGGINGS = REGISTRY.register("adamantium_leggings", () -> new AdamantiumArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUM_BOOTS = REGISTRY.register("adamantium_boots", () -> new AdamantiumArmorItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe", () -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe", () -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel", () -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe", () -> new VibraniumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword", () -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_KNIFE = REGISTRY.register("vibranium_knife", () -> new VibraniumKnifeItem());
	public static final RegistryObject<Item> VIBRANIUM_HATCHET = REGISTRY.register("vibranium_hatchet", () -> new VibraniumHatchetItem());
	public static final RegistryObject<Item> VIBRANIUM_WAR_HAMMER = REGISTRY.register("vibranium_war_hammer", () -> new VibraniumWarHammerItem());
	public static final RegistryObject<Item> VIBRANIUM_BATTLE_AXE = REGISTRY.register("vibranium_battle_axe", () -> new VibraniumBattleAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_HELMET = REGISTRY.register("vibranium_helmet", () -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_CHESTPLATE = REGISTRY.register("vibranium_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_LEGGINGS = REGISTRY.register("vibranium_leggings", () -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_BOOTS = REGISTRY.register("vibranium_boots", () -> new VibraniumArmorItem.Boots());
	/**
	 * The five molten entries differ from the rest: their registry names end in _bucket while
	 * their classes do not. The class name is therefore not a reliable guide to the id. Ancient
	 * metal, mithril, original adamantium, adamantium and vibranium each get one bucket; copper
	 * and silver get none.
	 */
	public static final RegistryObject<Item> MOLTEN_ANCIENT_METAL_BUCKET = REGISTRY.register("molten_ancient_metal_bucket", () -> new MoltenAncientMetalItem());
	public static final RegistryObject<Item> MOLTEN_MITHRIL_BUCKET = REGISTRY.register("molten_mithril_bucket", () -> new MoltenMithrilItem());
	public static final RegistryObject<Item> MOLTEN_ORIGINAL_ADAMANTIUM_BUCKET = REGISTRY.register("molten_original_adamantium_bucket", () -> new MoltenOriginalAdamantiumItem());
	public static final RegistryObject<Item> MOLTEN_ADAMANTIUM_BUCKET = REGISTRY.register("molten_adamantium_bucket", () -> new MoltenAdamantiumItem());
	/**
	 * Last static initializer. Once MoreToolsHyjModItems has finished loading, all 140 names and
	 * suppliers are recorded in REGISTRY, and none of their items has been constructed yet.
	 */
	public static final RegistryObject<Item> MOLTEN_VIBRANIUM_BUCKET = REGISTRY.register("molten_vibranium_bucket", () -> new MoltenVibraniumItem());

	/**
	 * Creates a BlockItem registration for a block declared in MoreToolsHyjModBlocks and returns
	 * its handle. Both arguments are evaluated during class initialization and captured by the
	 * lambda. A null block fails at once at getId with a NullPointerException. A null tab is
	 * captured as null and only reaches m_41491_ when the supplier runs. Being private, it can
	 * only add block items from this class's own initializers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works before the block object exists, because the id is fixed when the block's
		// RegistryObject is created. block.get() stays inside the supplier because Forge registers
		// blocks before items, so the block is present when this lambda runs, whereas calling
		// get() at class load would throw. The item's name is the String that m_135815_ yields
		// from that id, placed in this register's namespace. Each call of the supplier builds a
		// fresh Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
