/*
 * Mod entry point that provides a shared static logger; its startup hook does nothing.
 */
package net.solvaza.rrae;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestrictionRespawnAnchorExplosion implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("restriction-respawn-anchor-explosion");

	/**
	 * Left empty, so loading the mod runs no startup work.
	 */
	@Override
	public void onInitialize() {

	}
}
