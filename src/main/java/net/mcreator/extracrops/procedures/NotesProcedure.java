/*
 * Declares an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.extracrops.procedures;

public class NotesProcedure {

	public static void execute() {
	}
}
