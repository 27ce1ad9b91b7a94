/*
 * Declares every block the mod adds as a lazily created registry entry under the more_tools_hyj
 * namespace. Each field pairs a registry name with a supplier that builds one block instance. The
 * deferred register calls those suppliers only when block registration runs, and only after the
 * register has been attached to the mod event bus. Other code reaches the blocks through these
 * RegistryObject fields, whose get() succeeds only once that registration has happened, so code
 * running earlier should keep the RegistryObject and resolve it later.
 */
package net.mcreator.more_tools_hyj.init;

import net.mcreator.more_tools_hyj.block.AdamantiumBlockBlock;
import net.mcreator.more_tools_hyj.block.AdamantiumOreBlock;
import net.mcreator.more_tools_hyj.block.AncientMetalBlockBlock;
import net.mcreator.more_tools_hyj.block.AncientMetalBookshelfBlock;
import net.mcreator.more_tools_hyj.block.AncientStoneBlock;
import net.mcreator.more_tools_hyj.block.DeepslateMithrilOreBlock;
import net.mcreator.more_tools_hyj.block.DeepslateSilverOreBlock;
import net.mcreator.more_tools_hyj.block.EndMithrilOreBlock;
import net.mcreator.more_tools_hyj.block.MeteoriteBlock;
import net.mcreator.more_tools_hyj.block.MithrilBlockBlock;
import net.mcreator.more_tools_hyj.block.MithrilBookshelfBlock;
import net.mcreator.more_tools_hyj.block.MithrilOreBlock;
import net.mcreator.more_tools_hyj.block.MoltenAdamantiumBlock;
import net.mcreator.more_tools_hyj.block.MoltenAncientMetalBlock;
import net.mcreator.more_tools_hyj.block.MoltenMithrilBlock;
import net.mcreator.more_tools_hyj.block.MoltenOriginalAdamantiumBlock;
import net.mcreator.more_tools_hyj.block.MoltenVibraniumBlock;
import net.mcreator.more_tools_hyj.block.RawMithrilBlockBlock;
import net.mcreator.more_tools_hyj.block.RawSilverBlockBlock;
import net.mcreator.more_tools_hyj.block.SilverBlockBlock;
import net.mcreator.more_tools_hyj.block.SilverOreBlock;
import net.mcreator.more_tools_hyj.block.VibraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsHyjModBlocks {
	/**
	 * Binds all entries below to the block registry and the more_tools_hyj namespace, so
	 * "silver_ore" becomes more_tools_hyj:silver_ore. Registering the same name twice on this
	 * register is rejected when the entries are added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tools_hyj");
	/**
	 * Each supplier returns a new instance because the register invokes it once and keeps that
	 * exact object as the registered block. Registry names must use lowercase resource-path
	 * characters.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_BLOCK = REGISTRY.register("ancient_metal_block", () -> new AncientMetalBlockBlock());
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
	public static final RegistryObject<Block> END_MITHRIL_ORE = REGISTRY.register("end_mithril_ore", () -> new EndMithrilOreBlock());
	public static final RegistryObject<Block> RAW_MITHRIL_BLOCK = REGISTRY.register("raw_mithril_block", () -> new RawMithrilBlockBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	/**
	 * Field names mirror the registry names in upper case, but only the string argument decides
	 * the registered id; renaming a field changes nothing in the game, while renaming the string
	 * changes the id.
	 */
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_BOOKSHELF = REGISTRY.register("ancient_metal_bookshelf", () -> new AncientMetalBookshelfBlock());
	public static final RegistryObject<Block> MITHRIL_BOOKSHELF = REGISTRY.register("mithril_bookshelf", () -> new MithrilBookshelfBlock());
	/**
	 * These molten blocks reuse the names of the fluids in the fluid register. There is no clash
	 * because block and fluid registries keep separate name spaces, but renaming one side alone
	 * breaks any lookup that pairs them by name.
	 */
	public static final RegistryObject<Block> MOLTEN_ANCIENT_METAL = REGISTRY.register("molten_ancient_metal", () -> new MoltenAncientMetalBlock());
	public static final RegistryObject<Block> MOLTEN_MITHRIL = REGISTRY.register("molten_mithril", () -> new MoltenMithrilBlock());
	public static final RegistryObject<Block> MOLTEN_ORIGINAL_ADAMANTIUM = REGISTRY.register("molten_original_adamantium", () -> new MoltenOriginalAdamantiumBlock());
	public static final RegistryObject<Block> MOLTEN_ADAMANTIUM = REGISTRY.register("molten_adamantium", () -> new MoltenAdamantiumBlock());
	public static final RegistryObject<Block> MOLTEN_VIBRANIUM = REGISTRY.register("molten_vibranium", () -> new MoltenVibraniumBlock());
}
