/*
 * Declares the mod's item registry: two block items that mirror the blocks in TurbotaxModBlocks,
 * plus five standalone items, each created lazily by its supplier. The block items depend on the
 * block registry, because their suppliers resolve the block object only when item registration
 * runs, which Forge does after blocks.
 */
package net.mcreator.turbotax.init;

import net.mcreator.turbotax.item.IRSLetterItem;
import net.mcreator.turbotax.item.LetterItem;
import net.mcreator.turbotax.item.SealedtaxreturnItem;
import net.mcreator.turbotax.item.SignedTaxReturnItem;
import net.mcreator.turbotax.item.UnsignedTaxReturnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurbotaxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turbotax");
	/**
	 * Both block items are created through block(), so each shares its block's id, including
	 * "ir_saudit".
	 */
	public static final RegistryObject<Item> IRS_MAILBOX = block(TurbotaxModBlocks.IRS_MAILBOX);
	public static final RegistryObject<Item> IRS_AUDIT = block(TurbotaxModBlocks.IRS_AUDIT);
	public static final RegistryObject<Item> IRS_LETTER = REGISTRY.register("irs_letter", () -> new IRSLetterItem());
	public static final RegistryObject<Item> SIGNED_TAX_RETURN = REGISTRY.register("signed_tax_return", () -> new SignedTaxReturnItem());
	public static final RegistryObject<Item> SEALEDTAXRETURN = REGISTRY.register("sealedtaxreturn", () -> new SealedtaxreturnItem());
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	public static final RegistryObject<Item> UNSIGNED_TAX_RETURN = REGISTRY.register("unsigned_tax_return", () -> new UnsignedTaxReturnItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path of the block's id is used, so the item is registered under the same name
		// in this registry's "turbotax" namespace. block.get() sits inside the supplier, because
		// the block does not exist yet while these static fields are set up.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
