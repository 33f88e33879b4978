/*
 * Fabric common entry point: onInitialize logs a greeting, then triggers item registration through
 * ModItems.
 */
package com.example;

import com.example.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RottenFleshPlusMod implements ModInitializer {

	/**
	 * Also the namespace for every item key built in ModItems.registerItem.
	 */
	public static final String MOD_ID = "rottenfleshplus";

	// Logger named after the mod id.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		ModItems.registerModItems();
	}
}
