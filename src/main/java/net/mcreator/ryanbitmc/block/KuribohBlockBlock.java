/*
 * Registers a block with no state properties and its block item by queuing two suppliers on the
 * mod's element lists. The item supplier reads the injected block field, so it must be called
 * after the block is registered. The block returns 15 from func_200011_d for every position and
 * falls back to dropping itself when its loot result is empty.
 */
package net.mcreator.ryanbitmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ryanbitmc.Ryan8bitmcModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Ryan8bitmcModElements.ModElement.Tag
public class KuribohBlockBlock extends Ryan8bitmcModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as kuriboh_block.
	 */
	@ObjectHolder("ryan8bitmc:kuriboh_block")
	public static final Block block = null;
	public KuribohBlockBlock(Ryan8bitmcModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when called, so this supplier must run after the block supplier's
		// result is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("kuriboh_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// World and position are ignored; every state gives 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
