// Stand-in for Minecraft's VillagerTrades: only the offer listing type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
