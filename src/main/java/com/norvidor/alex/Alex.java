/*
 * Mod entry point: on initialization it registers the mod's items and then its blocks. It also
 * builds the shared item group under the mod id that every item in ModItems joins.
 */
package com.norvidor.alex;

import com.norvidor.alex.registry.ModBlocks;
import com.norvidor.alex.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Alex implements ModInitializer{

	public static final String MOD_ID = "alex";
	/**
	 * The icon is passed as a supplier rather than a stack, so ModItems, whose fields read
	 * ITEM_GROUP, need not be ready while this field initializes.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "general"),
			() -> new class_1799(ModItems.RUBY));


	@Override
	public void onInitialize() {
		// Items go first; reading ModItems initializes ModBlocks, so the block objects already
		// exist even though they are registered afterwards.
		ModItems.registerItems();
		ModBlocks.registerBlocks();
	}
}
