/*
 * Exposes a no-argument execute method that does nothing when called.
 */
package net.mcreator.thesuitmationtrials.procedures;

public class SuitmationsEntityIsHurtProcedure {
	public static void execute() {
	}
}
