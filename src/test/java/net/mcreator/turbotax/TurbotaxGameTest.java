/*
 * Every test works on the static mc, player and level set in boot, so blocks placed and map
 * variables changed by one test remain for later tests. Before each test only player.m_6915_ runs,
 * the 36 inventory slots get ItemStack.f_41583_ and f_35977_ becomes 0. Tests act through run,
 * which passes text commands to Main.run and returns what they printed, then check results through
 * screen, count and slot.
 */
package net.mcreator.turbotax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.turbotax.init.TurbotaxModBlocks;
import net.mcreator.turbotax.init.TurbotaxModItems;
import net.mcreator.turbotax.init.TurbotaxModKeyMappings;
import net.mcreator.turbotax.init.TurbotaxModMenus;
import net.mcreator.turbotax.network.TurbotaxModVariables.MapVariables;
import net.mcreator.turbotax.procedures.OpenmenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Boots the game once, as the start command does, and drives it through the console commands.
 */
class TurbotaxGameTest {
	static Minecraft mc;
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Main.start();
		mc = Minecraft.m_91087_();
		// Entry 0 of the list from m_11314_; every test acts as this one player.
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
		level = mc.m_91092_().m_129783_();
	}

	@BeforeEach
	void closeAndEmpty() {
		player.m_6915_();
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
	}

	/**
	 * Runs console commands and gives back what they printed.
	 */
	static String run(String... commands) {
		// Keeping the old stream lets finally restore it even when a command throws, so later
		// printing goes to the console again.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			for (String command : commands)
				Main.run(command);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static String screen() {
		// A simple class name such as "Tt1Screen", or null when f_91080_ is null, which tests
		// check with assertNull after closing.
		return mc.f_91080_ == null ? null : mc.f_91080_.getClass().getSimpleName();
	}

	static int count(Item item) {
		int n = 0;
		// Sums the sizes of stacks in slots 0 to 35 holding that exact Item object; stacks of 64,
		// 64 and 1 give 129.
		for (int i = 0; i < 36; i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static void fill() {
		// 64 signed returns in each of the 36 slots, 2304 in all; tests call it before expecting
		// output that reports an item as dropped.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(TurbotaxModItems.SIGNED_TAX_RETURN.get(), 64));
	}

	static ItemStack slot(int n) {
		return player.f_36096_.f_38839_.get(n).m_7993_();
	}

	@Test
	void modLoadsItsRegistriesScreensAndTabs() {
		for (String block : List.of("irs_mailbox", "ir_saudit"))
			assertNotNull(ForgeRegistries.BLOCKS.get(new ResourceLocation("turbotax", block)));
		for (String item : List.of("irs_mailbox", "ir_saudit", "irs_letter", "signed_tax_return", "sealedtaxreturn", "letter", "unsigned_tax_return"))
			assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation("turbotax", item)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("turbotax", "letteropen")));
		// Counts every entry of the menu-type registry, so 26 must change whenever a menu type is
		// added or removed.
		assertEquals(26, ForgeRegistries.MENU_TYPES.entries().size());
		ForgeRegistries.MENU_TYPES.entries().forEach((id, type) -> assertNotNull(MenuScreens.getConstructor(type), id.toString()));
		assertEquals(List.of(TurbotaxModItems.IRS_LETTER.get()), Main.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(6, Main.TABS.get(CreativeModeTabs.f_257028_).size());
	}

	@Test
	void overlayIsDrawnUntilToggledOff() {
		// Set and synced first so the check does not depend on what an earlier test left in the
		// shared level.
		MapVariables.get(level).keyshown = true;
		MapVariables.get(level).syncData(level);
		assertTrue(run("screen").contains("Press K to start your taxes"));
		run("/toggleirskeyshow");
		assertFalse(MapVariables.get(level).keyshown);
		assertFalse(MapVariables.get(mc.f_91073_).keyshown);
		assertFalse(run("screen").contains("Press K"));
	}

	@Test
	void keyKOpensTheFirstPageOneTickLater() {
		run("key 75");
		// Pressing K alone shows nothing; the screen appears only after a tick.
		assertNull(screen());
		run("tick");
		assertEquals("Tt1Screen", screen());
	}

	@Test
	void holdingKDownSendsOneMessage() {
		run("key 75", "tick");
		// f_38840_ after exactly one opening; two presses and a release must add just one more,
		// wrapping at 100, so 5 expects 6 and 100 expects 1.
		int single = player.f_36096_.f_38840_;
		run("key 256");
		TurbotaxModKeyMappings.TURBO_TAX_BEGIN.m_7249_(true);
		TurbotaxModKeyMappings.TURBO_TAX_BEGIN.m_7249_(true);
		TurbotaxModKeyMappings.TURBO_TAX_BEGIN.m_7249_(false);
		run("tick");
		assertEquals(single % 100 + 1, player.f_36096_.f_38840_);
	}

	@Test
	void escapeClosesAPage() {
		run("key 75", "tick", "key 256");
		assertNull(screen());
		// After escape f_36096_ must be f_36095_ again, on the server player and the client player
		// alike.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void formRunsFromFirstPageToLastAndStoresItsFields() {
		// The Next button's widget number on each page
		int[] next = {0, 0, 0, 0, 7, 1, 0, 0, 0, 5, 0, 0, 0, 6, 5, 5, 2, 3, 2, 3, 2, 0};
		run("key 75", "tick");
		// Pages 1 to 21 each click next[page] then tick, so next[0] is never read; page 4, for
		// example, fills two fields then clicks widget 7.
		for (int page = 1; page < 22; page++) {
			assertEquals("Tt" + page + "Screen", screen());
			if (page == 4)
				run("click 0", "type Jane", "click 2", "type Doe");
			if (page == 5)
				run("click 0", "type TX", "click 2");
			if (page == 6)
				run("click 1");
			if (page == 9)
				run("click 0", "type 1 Main St", "click 4", "type 73301");
			run("click " + next[page], "tick");
		}
		assertEquals("Tt22Screen", screen());
		for (MapVariables vars : List.of(MapVariables.get(level), MapVariables.get(mc.f_91073_))) {
			assertEquals("Jane", vars.firstname);
			assertEquals("Doe", vars.lastname);
			assertTrue(vars.armedforces);
			assertTrue(vars.ilivedinanotherstate);
			assertEquals("1 Main St", vars.address);
			assertEquals("73301", vars.zipcode);
		}
	}

	@Test
	void submitGivesAReturnAndAMailboxSixtyTicksLater() {
		OpenmenuProcedure.execute(level, 10, 64, 10, player, TurbotaxModMenus.TT_22.get());
		run("tick", "click 0");
		assertNull(screen());
		assertEquals(1, count(TurbotaxModItems.UNSIGNED_TAX_RETURN.get()));
		// After 59 ticks getKey for the block at 11, 64, 10 must be null; the 60th tick must place
		// the mailbox there, one step along x from where the menu opened.
		run("tick 59");
		assertNull(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(11, 64, 10)).m_60734_()));
		run("tick");
		assertSame(TurbotaxModBlocks.IRS_MAILBOX.get(), level.m_8055_(new BlockPos(11, 64, 10)).m_60734_());
		// With a full inventory the return is dropped, not lost
		fill();
		OpenmenuProcedure.execute(level, 10, 64, 10, player, TurbotaxModMenus.TT_22.get());
		assertTrue(run("tick", "click 0").contains("dropped 1 turbotax:unsigned_tax_return"));
	}

	@Test
	void viewingAndSigningSwapsTheReturn() {
		run("give turbotax:unsigned_tax_return", "use", "tick");
		assertEquals("ViewTaxReturnScreen", screen());
		run("click 0", "tick");
		assertEquals("ViewTaxReturnPage2Screen", screen());
		run("click 0");
		assertNull(screen());
		assertEquals(0, count(TurbotaxModItems.UNSIGNED_TAX_RETURN.get()));
		assertEquals(1, count(TurbotaxModItems.SIGNED_TAX_RETURN.get()));
		// With a full inventory the signed return is dropped, not lost
		fill();
		// Two unsigned returns in slot 0 leave one behind after signing, while the other 35 slots
		// stay full of signed returns.
		player.m_150109_().m_6836_(0, new ItemStack(TurbotaxModItems.UNSIGNED_TAX_RETURN.get(), 2));
		assertTrue(run("use", "tick", "click 0", "tick", "click 0").contains("dropped 1 turbotax:signed_tax_return"));
	}

	@Test
	void mailboxSendsASealedReturnAndGivesBackAnythingElse() {
		run("give turbotax:letter", "give turbotax:sealedtaxreturn", "place turbotax:irs_mailbox 20 64 20", "useblock 20 64 20", "tick");
		assertEquals("MailboxguiScreen", screen());
		// The sealed return, chosen with select 1, must print the sent message and leave slot 0
		// empty; the letter below must stay there silently.
		assertTrue(run("select 1", "put 0").contains("[chat] §7Your tax return has been sent."));
		assertTrue(slot(0).m_41619_());
		assertFalse(run("select 0", "put 0").contains("[chat]"));
		assertSame(TurbotaxModItems.LETTER.get(), slot(0).m_41720_());
		run("key 256");
		// Closing gives the letter back, while the sent return is gone.
		assertEquals(1, count(TurbotaxModItems.LETTER.get()));
		assertEquals(0, count(TurbotaxModItems.SEALEDTAXRETURN.get()));
		// What is left in the slot is dropped when it no longer fits
		run("useblock 20 64 20", "tick", "put 0");
		fill();
		assertTrue(run("key 256").contains("dropped 1 turbotax:letter"));
	}

	@Test
	void auditBlockHandsOutALetterTwoTicksAfterOpening() {
		run("place turbotax:ir_saudit 30 64 30", "useblock 30 64 30", "tick");
		// The audit block's slot is still empty one tick after the screen opens and holds the
		// letter after the second.
		assertEquals("MailboxContainerScreen", screen());
		run("tick");
		assertTrue(slot(0).m_41619_());
		run("tick");
		assertSame(TurbotaxModItems.IRS_LETTER.get(), slot(0).m_41720_());
		assertSame(TurbotaxModItems.IRS_LETTER.get(), mc.f_91074_.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		run("key 256");
		assertEquals(1, count(TurbotaxModItems.IRS_LETTER.get()));
		// Closed at once, with a page open when the letter is due
		String out = run("useblock 30 64 30", "tick", "key 256", "key 75", "tick 2");
		assertFalse(out.contains("Exception"), out);
		assertEquals("Tt1Screen", screen());
		// With a full inventory the letter left in the slot is dropped, not lost
		fill();
		assertTrue(run("useblock 30 64 30", "tick 3", "key 256").contains("dropped 1 turbotax:irs_letter"));
	}

	@Test
	void irsResponseIsBroadcastFromPlayerAndConsole() {
		// The same broadcast must appear whether the player types it with a slash or the server
		// console runs it.
		assertTrue(run("/irsresponse").contains("[chat] §7The IRS has responded"));
		assertTrue(run("server irsresponse").contains("[chat] §7The IRS has responded"));
	}
}
