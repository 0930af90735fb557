/*
 * Defines a block that entities pass through, with hardness -1 and blast resistance 3600000, the
 * same pair vanilla gives bedrock.
 */
package net.mcreator.celestinecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestiteDimensionPortalBlock extends Block {
	public CelestiteDimensionPortalBlock() {
		// The portal: walked through, never mined.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
