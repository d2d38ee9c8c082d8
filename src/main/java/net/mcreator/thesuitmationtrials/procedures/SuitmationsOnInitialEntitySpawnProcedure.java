/*
 * Exposes a no-argument execute method with an empty body.
 */
package net.mcreator.thesuitmationtrials.procedures;

public class SuitmationsOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
