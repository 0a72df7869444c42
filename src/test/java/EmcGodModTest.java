/*
 * Checks what constructing the mod puts in the static registries, which villagers get level-one
 * trades, and how message ids are assigned; all tests share the one mod instance and its static
 * state.
 */
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.emcore.EmcGodMod;
import net.mcreator.emcore.init.EmcGodModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmcGodModTest {
	@BeforeClass
	public static void load() {
		new EmcGodMod();
	}

	@Test
	public void loadsBlocksAndItems() {
		// Order matters here: the registry maps keep insertion order, so this string follows the
		// order in which the blocks were registered.
		assertEquals("[emc_god:emgod_ore, emc_god:emgod_block, emc_god:emgod_dimension_portal]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		BlockItem ore = (BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("emc_god", "emgod_ore"));
		// The ore's item must wrap the very Block instance the block registry holds, not an equal
		// copy.
		assertSame(EmcGodModBlocks.EMGOD_ORE.get(), ore.m_40614_());
	}

	@Test
	public void onlyTheArmorerSellsTheBlock() {
		List<BasicItemListing> armorer = ForgeHost.levelOneTrades(VillagerProfession.f_35586_);
		assertEquals(1, armorer.size());
		assertSame(EmcGodModBlocks.EMGOD_BLOCK.get(), armorer.get(0).forSale().block());
		assertEquals(List.of(), ForgeHost.levelOneTrades(VillagerProfession.f_35590_));
	}

	@Test
	public void messagesTakeIdsInCallOrder() {
		EmcGodMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		EmcGodMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Expects ids 0 and 1, so it relies on no other test having added a message to the shared
		// channel first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), EmcGodMod.PACKET_HANDLER.messages());
		assertFalse(EmcGodMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
	}
}
