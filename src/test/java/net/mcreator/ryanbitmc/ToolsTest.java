/*
 * Checks the Kuriboh, Monkey and Omega_Sword tools after the mod is loaded. Each tool must be of
 * the right class and sit in its group. Its damage must be its modifier plus the tier's 18, and
 * its tier must have fixed numbers shared by all three sets, with the set's own repair item.
 */
package net.mcreator.ryanbitmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ryanbitmc.item.KuribohAxeItem;
import net.mcreator.ryanbitmc.item.KuribohHoeItem;
import net.mcreator.ryanbitmc.item.KuribohItem;
import net.mcreator.ryanbitmc.item.KuribohPickaxeItem;
import net.mcreator.ryanbitmc.item.KuribohShovelItem;
import net.mcreator.ryanbitmc.item.KuribohSwordItem;
import net.mcreator.ryanbitmc.item.MonkeyAxeItem;
import net.mcreator.ryanbitmc.item.MonkeyHoeItem;
import net.mcreator.ryanbitmc.item.MonkeyIngotItem;
import net.mcreator.ryanbitmc.item.MonkeyPickaxeItem;
import net.mcreator.ryanbitmc.item.MonkeyShovelItem;
import net.mcreator.ryanbitmc.item.MonkeySwordItem;
import net.mcreator.ryanbitmc.item.Omega_SwordAxeItem;
import net.mcreator.ryanbitmc.item.Omega_SwordHoeItem;
import net.mcreator.ryanbitmc.item.Omega_SwordPickaxeItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;

public class ToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Ryan8bitmcModTest.load();
	}

	/**
	 * Checks the tool's kind, tab, attack damage (its modifier plus the tier's 18) and its tier,
	 * whose repair item is read when asked, after the holders are filled.
	 */
	private static void assertTool(Item tool, Class<?> kind, float damageModifier, Item repair) {
		assertTrue(tool.getRegistryName().toString(), kind.isInstance(tool));
		// Swords belong in field_78037_j, and every other tool in field_78040_i.
		assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		// Swords and other tools keep damage behind different getters, so the kind decides which
		// one is read. A non-sword that is not a ToolItem makes the cast throw.
		float attackDamage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_();
		// The damage already includes the tier bonus. A sword built with 3 must report 3 + 18 =
		// 21, and a hoe built with 0 must report 18.
		assertEquals(damageModifier + 18f, attackDamage, 0f);
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		// These tier values are the same for every set; only the repair item differs.
		assertEquals(6280, tier.func_200926_a());
		assertEquals(24f, tier.func_200928_b(), 0f);
		assertEquals(18f, tier.func_200929_c(), 0f);
		assertEquals(20, tier.func_200925_d());
		assertEquals(140, tier.func_200927_e());
		assertSame(repair, Ryan8bitmcModTest.repairItem(tier.func_200924_f()));
	}

	@Test
	public void kuribohTools() {
		assertTool(KuribohSwordItem.item, SwordItem.class, 3, KuribohItem.item);
		assertTool(KuribohPickaxeItem.item, PickaxeItem.class, 1, KuribohItem.item);
		assertTool(KuribohAxeItem.item, AxeItem.class, 1, KuribohItem.item);
		assertTool(KuribohShovelItem.item, ShovelItem.class, 1, KuribohItem.item);
		assertTool(KuribohHoeItem.item, HoeItem.class, 0, KuribohItem.item);
	}

	@Test
	public void monkeyTools() {
		assertTool(MonkeySwordItem.item, SwordItem.class, 3, MonkeyIngotItem.item);
		assertTool(MonkeyPickaxeItem.item, PickaxeItem.class, 1, MonkeyIngotItem.item);
		assertTool(MonkeyAxeItem.item, AxeItem.class, 1, MonkeyIngotItem.item);
		assertTool(MonkeyShovelItem.item, ShovelItem.class, 1, MonkeyIngotItem.item);
		assertTool(MonkeyHoeItem.item, HoeItem.class, 0, MonkeyIngotItem.item);
	}

	@Test
	public void omegaSwordTools() {
		// This set is repaired with a vanilla item rather than a mod material.
		assertTool(Omega_SwordPickaxeItem.item, PickaxeItem.class, 1, Items.field_234754_kI_);
		assertTool(Omega_SwordAxeItem.item, AxeItem.class, 1, Items.field_234754_kI_);
		assertTool(Omega_SwordHoeItem.item, HoeItem.class, 0, Items.field_234754_kI_);
	}
}
