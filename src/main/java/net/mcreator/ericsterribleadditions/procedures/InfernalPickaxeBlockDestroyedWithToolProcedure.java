package net.mcreator.ericsterribleadditions.procedures;

public class InfernalPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Takes no arguments and changes no state when called.
	 */
	public static void execute() {
		double lock_z = 0;
		double lock_x = 0;
		double lock_y = 0;
		double local_z = 0;
		double local_y = 0;
		double local_x = 0;
	}
}
