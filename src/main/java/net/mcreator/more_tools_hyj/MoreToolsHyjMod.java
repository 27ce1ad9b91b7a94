/*
 * Serves as the mod's entry point and owns the single SimpleChannel used for network messages. The
 * constructor loads the tabs class first and then attaches six deferred registries to the mod
 * event bus: blocks, items, features, fluids, enchantments and mob effects. Other code registers
 * message types through addNetworkMessage, which takes ids from a shared counter in call order.
 */
package net.mcreator.more_tools_hyj;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModEnchantments;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFeatures;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFluids;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModMobEffects;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_tools_hyj")
public class MoreToolsHyjMod {

    public static final Logger LOGGER = LogManager.getLogger(MoreToolsHyjMod.class);

    public static final String MODID = "more_tools_hyj";

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server accept each other only when both report the same PROTOCOL_VERSION string,
     * so changing it makes the two sides refuse a mismatched peer.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_tools_hyj", "more_tools_hyj"),
                    () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Holds the next message id to hand out. It starts at 0 and rises by one per registration, so
     * the ids depend on registration order and both sides must register in the same order.
     */
    private static int messageID = 0;

    /**
     * Registers the type under the current counter value and then increments it. For example, the
     * first call gets id 0 and the second gets id 1.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                    BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public MoreToolsHyjMod() {

        MoreToolsHyjModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MoreToolsHyjModBlocks.REGISTRY.register(bus);
        MoreToolsHyjModItems.REGISTRY.register(bus);
        MoreToolsHyjModFeatures.REGISTRY.register(bus);
        MoreToolsHyjModFluids.REGISTRY.register(bus);
        MoreToolsHyjModEnchantments.REGISTRY.register(bus);
        MoreToolsHyjModMobEffects.REGISTRY.register(bus);
    }

}
