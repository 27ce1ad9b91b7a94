/*
 * Checks the mod's network channel: its name, its version string and the versions each side
 * accepts. It then registers two record messages through MoreToolsHyjMod.addNetworkMessage and
 * sends them with sendToServer. The handlers collect the messages and contexts they receive, which
 * shows that each message was written and read back through its own encoder and decoder.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;

class NetworkTest {
	/**
	 * Two small message types, one holding an int and one a string, so each uses a different
	 * buffer method.
	 */
	record Ping(int count) {
	}

	record Greeting(String text) {
	}

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void messagesGetTheNextIdsAndCrossTheChannel() {
		assertEquals(new ResourceLocation("more_tools_hyj:more_tools_hyj"), MoreToolsHyjMod.PACKET_HANDLER.getName());
		assertEquals("1", MoreToolsHyjMod.PACKET_HANDLER.getVersion());
		// Only version "1" is accepted on either side, and "2" is refused by both.
		assertTrue(MoreToolsHyjMod.PACKET_HANDLER.clientAccepts("1") && MoreToolsHyjMod.PACKET_HANDLER.serverAccepts("1"));
		assertFalse(MoreToolsHyjMod.PACKET_HANDLER.clientAccepts("2"));
		assertFalse(MoreToolsHyjMod.PACKET_HANDLER.serverAccepts("2"));

		List<Object> received = new ArrayList<>();
		List<NetworkEvent.Context> contexts = new ArrayList<>();
		// The handler receives the decoded message and a supplier of the context, and keeps both
		// for the checks after sending.
		MoreToolsHyjMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.count()), buf -> new Ping(buf.readInt()), (m, ctx) -> {
			received.add(m);
			contexts.add(ctx.get());
		});
		MoreToolsHyjMod.addNetworkMessage(Greeting.class, (m, buf) -> buf.writeUtf(m.text()), buf -> new Greeting(buf.readUtf()), (m, ctx) -> {
			received.add(m);
			contexts.add(ctx.get());
		});
		// Registering again at id 0 or 1 throws IllegalArgumentException, so both ids are in use
		// by this point.
		for (int taken : new int[]{0, 1})
			assertThrows(IllegalArgumentException.class, () -> MoreToolsHyjMod.PACKET_HANDLER.registerMessage(taken, Ping.class, (m, buf) -> {
			}, buf -> null, (m, ctx) -> {
			}));

		Ping ping = new Ping(7);
		MoreToolsHyjMod.PACKET_HANDLER.sendToServer(ping);
		MoreToolsHyjMod.PACKET_HANDLER.sendToServer(new Greeting("hello"));
		// Both messages arrive in send order and equal to what was sent. The Ping is a different
		// object, so it was rebuilt by its decoder rather than handed over, and each handler call
		// got a non-null context.
		assertEquals(List.of(new Ping(7), new Greeting("hello")), received);
		assertNotSame(ping, received.get(0));
		assertEquals(2, contexts.stream().filter(c -> c != null).count());
	}
}
