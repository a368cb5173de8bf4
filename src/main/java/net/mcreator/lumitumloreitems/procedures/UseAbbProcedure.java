/*
 * Declares a procedure that takes no arguments and has an empty body, so calling it changes
 * nothing.
 */
package net.mcreator.lumitumloreitems.procedures;

public class UseAbbProcedure {
	public static void execute() {
	}
}
