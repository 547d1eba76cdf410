/*
 * Checks the three mod blocks after loading. For Hope Wood it checks the default axis, its state
 * values, tool and hardness, and how it picks and rotates its axis. For the Kuriboh and Monkey
 * blocks it checks material, sound, hardness and tool needs. Every block must drop exactly itself.
 */
package net.mcreator.ryanbitmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ryanbitmc.block.HopeWoodBlock;
import net.mcreator.ryanbitmc.block.KuribohBlockBlock;
import net.mcreator.ryanbitmc.block.MonkeyBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Ryan8bitmcModTest.load();
	}

	/**
	 * With no loot table, the block drops one of its own block item, which is in Building Blocks.
	 */
	private static void assertDropsItself(Block block) {
		// Block.func_220076_a gives an empty list in the stub, so a single drop here can only come
		// from the block's own override.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The drop must be the item registered under the block's own name, which is its block
		// item.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(ItemGroup.field_78030_b, drops.get(0).func_77973_b().func_77640_w());
	}

	@Test
	public void hopeWood() {
		Block block = HopeWoodBlock.block;
		BlockState state = block.func_176223_P();
		assertEquals(Axis.Y, state.func_177229_b(HopeWoodBlock.CustomBlock.AXIS));
		assertEquals(15, block.func_200011_d(state, null, null));
		assertEquals(5, block.getFlammability(state, null, null, Direction.UP));
		assertSame(ToolType.AXE, block.getHarvestTool(state));
		assertEquals(0, block.getHarvestLevel(state));
		// Hardness is read through the state and resistance through the block; both come from the
		// same properties.
		assertEquals(2f, state.func_185887_b(null, null), 0f);
		assertEquals(2f, block.func_149638_a(), 0f);
		assertSame(SoundType.field_185848_a, block.func_220072_p(state));
		assertDropsItself(block);
	}

	@Test
	public void hopeWoodTakesTheAxisOfTheFaceItIsPlacedAgainst() {
		// DOWN and UP give Y, NORTH and SOUTH give Z, WEST and EAST give X, so the axis follows
		// the axis of the clicked face.
		Axis[] expected = {Axis.Y, Axis.Y, Axis.Z, Axis.Z, Axis.X, Axis.X};
		Direction[] faces = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		for (int i = 0; i < faces.length; i++)
			assertEquals(faces[i].toString(), expected[i], HopeWoodBlock.block.func_196258_a(new BlockItemUseContext(faces[i])).func_177229_b(HopeWoodBlock.CustomBlock.AXIS));
	}

	@Test
	public void hopeWoodQuarterTurnsSwapXAndZWhileHalfTurnsAndNoneKeepTheAxis() {
		// Indexed by axis ordinal in the order X, Y, Z, so a quarter turn maps X to Z, keeps Y and
		// maps Z to X.
		Axis[] quarterTurned = {Axis.Z, Axis.Y, Axis.X};
		for (Axis axis : Axis.values()) {
			BlockState state = HopeWoodBlock.block.func_176223_P().func_206870_a(HopeWoodBlock.CustomBlock.AXIS, axis);
			for (Rotation rotation : Rotation.values()) {
				// Every other rotation, the half turn and NONE, must leave the axis unchanged.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(axis + " " + rotation, quarter ? quarterTurned[axis.ordinal()] : axis,
						HopeWoodBlock.block.func_185499_a(state, rotation).func_177229_b(HopeWoodBlock.CustomBlock.AXIS));
			}
		}
	}

	@Test
	public void kuribohAndMonkeyBlocks() {
		// The two blocks are held to identical values, so a change to one that is not made to the
		// other fails here.
		for (Block block : new Block[]{KuribohBlockBlock.block, MonkeyBlockBlock.block}) {
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151573_f, state.func_185904_a());
			assertSame(SoundType.field_185852_e, block.func_220072_p(state));
			assertEquals(5f, state.func_185887_b(null, null), 0f);
			assertEquals(10f, block.func_149638_a(), 0f);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
			assertEquals(20, block.getHarvestLevel(state));
			assertEquals(15, block.func_200011_d(state, null, null));
			assertDropsItself(block);
		}
	}
}
