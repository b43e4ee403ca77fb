/*
 * Declares each custom block in the cmodd namespace as a deferred holder, so the block is built
 * through its no-argument constructor only when the block registry fires. CmoddModItems and
 * CmoddModTabs read these holders, and their get() calls work only after that registration has
 * happened.
 */
package net.mcreator.cmodd.init;

import net.mcreator.cmodd.block.ArmorersBarrelBlock;
import net.mcreator.cmodd.block.BunkerLightsBlock;
import net.mcreator.cmodd.block.PlatingBlockBlock;
import net.mcreator.cmodd.block.ReinforcedGlassBlock;
import net.mcreator.cmodd.block.SteelFrameBlock;
import net.mcreator.cmodd.block.WoodenCrateBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CmoddModBlocks {
	/**
	 * Each name here becomes the id path that CmoddModItems copies for the matching BlockItem, so
	 * renaming a block also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "cmodd");
	public static final DeferredHolder<Block, Block> STEEL_FRAME = REGISTRY.register("steel_frame", SteelFrameBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredHolder<Block, Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredHolder<Block, Block> PLATING_BLOCK = REGISTRY.register("plating_block", PlatingBlockBlock::new);
	public static final DeferredHolder<Block, Block> BUNKER_LIGHTS = REGISTRY.register("bunker_lights", BunkerLightsBlock::new);
	public static final DeferredHolder<Block, Block> ARMORERS_BARREL = REGISTRY.register("armorers_barrel", ArmorersBarrelBlock::new);
}
