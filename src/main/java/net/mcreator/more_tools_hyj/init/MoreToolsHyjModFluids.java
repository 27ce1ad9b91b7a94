/*
 * Registers five molten metals as fluids, each as a source and a flowing variant built from the
 * nested Source and Flowing classes of one fluid type, and sets their client render layer.
 * Registration happens through the deferred register when fluid registration runs. The nested
 * client handler runs later, during client setup, and looks each fluid up with get(). Both
 * variants of a metal get the same render-layer rule, so still and moving fluid of one metal draw
 * in the same layer.
 */
package net.mcreator.more_tools_hyj.init;

import net.mcreator.more_tools_hyj.fluid.MoltenAdamantiumFluid;
import net.mcreator.more_tools_hyj.fluid.MoltenAncientMetalFluid;
import net.mcreator.more_tools_hyj.fluid.MoltenMithrilFluid;
import net.mcreator.more_tools_hyj.fluid.MoltenOriginalAdamantiumFluid;
import net.mcreator.more_tools_hyj.fluid.MoltenVibraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsHyjModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_tools_hyj");
	/**
	 * Each metal needs both halves registered, since the flowing name is a separate id from the
	 * source name. Adding a metal means adding two entries here and two matching render-layer
	 * lines below.
	 */
	public static final RegistryObject<Fluid> MOLTEN_ANCIENT_METAL = REGISTRY.register("molten_ancient_metal", () -> new MoltenAncientMetalFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_ANCIENT_METAL = REGISTRY.register("flowing_molten_ancient_metal", () -> new MoltenAncientMetalFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_MITHRIL = REGISTRY.register("molten_mithril", () -> new MoltenMithrilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_MITHRIL = REGISTRY.register("flowing_molten_mithril", () -> new MoltenMithrilFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_ORIGINAL_ADAMANTIUM = REGISTRY.register("molten_original_adamantium", () -> new MoltenOriginalAdamantiumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_ORIGINAL_ADAMANTIUM = REGISTRY.register("flowing_molten_original_adamantium", () -> new MoltenOriginalAdamantiumFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_ADAMANTIUM = REGISTRY.register("molten_adamantium", () -> new MoltenAdamantiumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_ADAMANTIUM = REGISTRY.register("flowing_molten_adamantium", () -> new MoltenAdamantiumFluid.Flowing());
	public static final RegistryObject<Fluid> MOLTEN_VIBRANIUM = REGISTRY.register("molten_vibranium", () -> new MoltenVibraniumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MOLTEN_VIBRANIUM = REGISTRY.register("flowing_molten_vibranium", () -> new MoltenVibraniumFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so a dedicated server never
	 * loads this class or the client renderer types it touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true only for the one render type produced by
			// RenderType.m_110466_(), so the fluid is placed in that layer and no other. get()
			// resolves here because client setup fires after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ANCIENT_METAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ANCIENT_METAL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_MITHRIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_MITHRIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ORIGINAL_ADAMANTIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ORIGINAL_ADAMANTIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ADAMANTIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ADAMANTIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_VIBRANIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_VIBRANIUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
