// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The value is dropped here; Minecraft keeps it for getResult.
	 */
	public ActionResult(T result) {
	}
}
