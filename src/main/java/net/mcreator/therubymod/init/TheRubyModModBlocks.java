/*
 * Declares the mod's four blocks in a deferred block register under the the_ruby_mod namespace.
 * Each constant is a holder that can be resolved with get() only after REGISTRY has been attached
 * and the block registry event has run.
 */
package net.mcreator.therubymod.init;

import java.util.function.Function;

import net.mcreator.therubymod.block.DirtrubyBlock;
import net.mcreator.therubymod.block.RubyBlockBlock;
import net.mcreator.therubymod.block.RubyGrassBlock;
import net.mcreator.therubymod.block.RubystoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRubyModModBlocks {
	/**
	 * Must stay above the constants, because static fields initialise in textual order and each
	 * register call uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ruby_mod");
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_GRASS = register("ruby_grass", RubyGrassBlock::new);
	public static final DeferredBlock<Block> DIRTRUBY = register("dirtruby", DirtrubyBlock::new);
	public static final DeferredBlock<Block> RUBYSTONE = register("rubystone", RubystoneBlock::new);

	/**
	 * Hands the name and constructor to registerBlock. That call builds the block properties and
	 * invokes the constructor later, during registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
