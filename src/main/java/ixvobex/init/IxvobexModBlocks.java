/*
 * Declares the mod's block registry under the "ixvobex" namespace and queues two blocks as
 * suppliers. REGISTRY must stay the first field, because Java runs static initializers top to
 * bottom and the later fields call it.
 */
package ixvobex.init;

import ixvobex.block.BlockOfCheeseBlock;
import ixvobex.block.SesamePlantBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvobexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixvobex");
	public static final RegistryObject<Block> SESAME_PLANT = REGISTRY.register("sesame_plant", SesamePlantBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", BlockOfCheeseBlock::new);
}
