/*
 * Takes a map of dependencies and does nothing with it, because executeProcedure is empty.
 */
package net.mcreator.weneedmoreores.procedures;

import java.util.Map;

public class NetherArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
