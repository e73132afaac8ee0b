/*
 * Does nothing when called, since execute has an empty body.
 */
package net.mcreator.ericsterribleadditions.procedures;

public class InfernalPickaxeBlockDestroyedWithToolProcedure {
	public static void execute() {
	}
}
