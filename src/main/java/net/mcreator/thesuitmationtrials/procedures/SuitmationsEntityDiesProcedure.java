/*
 * Exposes a no-argument execute method whose body performs no action.
 */
package net.mcreator.thesuitmationtrials.procedures;

public class SuitmationsEntityDiesProcedure {
	public static void execute() {
	}
}
