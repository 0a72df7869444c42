// Stand-in for Forge's loader: starts the mod and hands it the villager-trades events.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.emcore.EmcGodMod;
import net.mcreator.emcore.init.EmcGodModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
	public static List<BasicItemListing> levelOneTrades(VillagerProfession profession) {
		// Only level 1 gets a list here, whereas Forge fills the event with a list for each trade
		// level.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession);
		EmcGodModTrades.registerTrades(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) {
		new EmcGodMod();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS);
		System.out.println("items: " + ForgeRegistries.ITEMS);
		System.out.println("armorer: " + levelOneTrades(VillagerProfession.f_35586_));
		System.out.println("farmer: " + levelOneTrades(VillagerProfession.f_35590_));
	}
}
