/*
 * Block that opens the MAILBOX_CONTAINER menu at its own position whenever a player uses it,
 * through the same OpenmenuProcedure call IRSMailboxBlock makes.
 */
package net.mcreator.turbotax.block;

import net.mcreator.turbotax.init.TurbotaxModMenus;
import net.mcreator.turbotax.procedures.OpenmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IRSauditBlock extends Block {
	public IRSauditBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu constant is the only difference from IRSMailboxBlock. Swapping it changes which
		// screen this block opens. The superclass result is dropped and SUCCESS is returned
		// unconditionally.
		OpenmenuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, TurbotaxModMenus.MAILBOX_CONTAINER.get());
		return InteractionResult.SUCCESS;
	}
}
