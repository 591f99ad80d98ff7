/*
 * Defines a plain block that keeps the properties it is given but forces gravel sounds, hardness
 * 1.6 and blast resistance 16.
 */
package net.mcreator.therubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubystoneBlock extends Block {
	public RubystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.6f, 16f));
	}
}
