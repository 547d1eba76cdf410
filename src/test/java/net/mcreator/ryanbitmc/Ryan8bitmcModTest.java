/*
 * Loads the mod once for every test class and checks the result. There must be exactly three
 * blocks and thirty items, each item in the mod's namespace and in some group. Every ObjectHolder
 * field must be filled with the entry it names, and the two materials must be plain items.
 */
package net.mcreator.ryanbitmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ryanbitmc.item.KuribohItem;
import net.mcreator.ryanbitmc.item.MonkeyIngotItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Ryan8bitmcModTest {
	/**
	 * Static, so one load serves all test classes in the same JVM. The synchronized load guards
	 * it.
	 */
	private static boolean loaded;

	/**
	 * Loads the mod once for all test classes, as the start command does.
	 */
	@BeforeClass
	public static synchronized void load() throws Exception {
		// Each test class calls this from its own BeforeClass, and JUnit calls it for this class
		// too, so the flag stops a second load.
		if (!loaded)
			ModLoader.load(Paths.get("target/classes"));
		// Not reached if load throws, so the flag stays false and the next class tries again.
		loaded = true;
	}

	static Item repairItem(Ingredient ingredient) {
		// The ingredient must offer exactly one stack; its item is returned so that callers can
		// check it by identity.
		assertEquals(1, ingredient.func_193365_a().length);
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		HashSet<String> blocks = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		assertEquals(new HashSet<>(Arrays.asList("ryan8bitmc:hope_wood", "ryan8bitmc:kuriboh_block", "ryan8bitmc:monkey_block")), blocks);
		// Every registered item is counted, block items included.
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The first 11 characters must be "ryan8bitmc:", so any item from another namespace
			// fails here.
			assertEquals("ryan8bitmc:", item.getRegistryName().toString().substring(0, 11));
			assertNotNull(item.getRegistryName().toString(), item.func_77640_w());
		}
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("ryan8bitmc").getFile().getScanResult().getAnnotations()) {
			// Scan data gives annotation types as ASM types, so the class names are compared
			// rather than Class objects.
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// get(null) reads a static field; it works because every holder field is static.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(holder.getClassType().getClassName(), value);
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		// Counts annotated fields, block holders included, not only items.
		assertEquals(30, holders);
	}

	@Test
	public void kuribohAndMonkeyIngotArePlainMaterials() {
		assertEquals("ryan8bitmc:kuriboh", KuribohItem.item.getRegistryName().toString());
		assertEquals("ryan8bitmc:monkey_ingot", MonkeyIngotItem.item.getRegistryName().toString());
		for (Item material : new Item[]{KuribohItem.item, MonkeyIngotItem.item}) {
			// Exactly Item and not a subclass, so these materials carry no behaviour of their own.
			assertSame(Item.class, material.getClass());
			assertSame(ItemGroup.field_78035_l, material.func_77640_w());
		}
	}
}
