// Stand-in for Minecraft 1.16.5: what using an item hands back, the stack held afterwards.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
