/*
 * Client-only Fabric entry point whose onInitializeClient body is empty, leaving all setup to the
 * common initializer.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RottenFleshPlusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
