/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "ddd" namespace; each
 * RegistryObject can be resolved with get() only after that register has run during block
 * registration.
 */
package net.mcreator.ddd.init;

import net.mcreator.ddd.block.ThjBlockBlock;
import net.mcreator.ddd.block.ThjOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DddModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddd");
	public static final RegistryObject<Block> THJ_ORE = REGISTRY.register("thj_ore", ThjOreBlock::new);
	public static final RegistryObject<Block> THJ_BLOCK = REGISTRY.register("thj_block", ThjBlockBlock::new);
}
