/*
 * Holds the deferred block registry for the "turbotax" namespace with two blocks; each supplier
 * builds a new block instance only when Forge fires block registration.
 */
package net.mcreator.turbotax.init;

import net.mcreator.turbotax.block.IRSMailboxBlock;
import net.mcreator.turbotax.block.IRSauditBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurbotaxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turbotax");
	public static final RegistryObject<Block> IRS_MAILBOX = REGISTRY.register("irs_mailbox", () -> new IRSMailboxBlock());
	/**
	 * The registry id is "ir_saudit", not the field's name; the matching item in TurbotaxModItems
	 * reuses this id.
	 */
	public static final RegistryObject<Block> IRS_AUDIT = REGISTRY.register("ir_saudit", () -> new IRSauditBlock());
}
