package net.calnedor.happypotatoes;

import net.fabricmc.api.ModInitializer;
import net.calnedor.happypotatoes.block.ModBlocks;
import net.calnedor.happypotatoes.item.ModItemGroup;
import net.calnedor.happypotatoes.item.ModItems;
import net.calnedor.happypotatoes.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HappyPotatoes implements ModInitializer {
	public static final String MOD_ID = "happypotatoes";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The item group must exist before items and blocks add themselves to it.
		ModItemGroup.registerGroupItem();
		// Loading ModItems also loads ModBlocks, because HAPPY_POTATO needs the crop block, so the
		// blocks register during this call.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		// This only registers a callback, and the items it reads are already set by the calls
		// above.
		ModLootTableModifiers.modifyLootTables();
	}
}
