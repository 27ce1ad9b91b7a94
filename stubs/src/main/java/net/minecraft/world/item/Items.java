// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42422_ = pickaxe(0, 59);
	public static final Item f_42427_ = pickaxe(1, 131);
	public static final Item f_42385_ = pickaxe(2, 250);
	public static final Item f_42432_ = pickaxe(0, 32);
	public static final Item f_42390_ = pickaxe(3, 1561);
	public static final Item f_42395_ = pickaxe(4, 2031);

	/**
	 * Speed, attack bonus, enchantability and repair ingredient are the same for every pickaxe
	 * here, unlike Minecraft's per-tier values.
	 */
	private static Item pickaxe(int level, int uses) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
