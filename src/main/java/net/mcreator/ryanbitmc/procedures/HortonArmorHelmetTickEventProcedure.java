package net.mcreator.ryanbitmc.procedures;

import java.util.Map;

public class HortonArmorHelmetTickEventProcedure {
	/**
	 * Its caller hands it an empty map, so it has nothing to act on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
