// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> lookup;

	public RegistryObject(Supplier<T> lookup) {
		this.lookup = lookup;
	}

	@Override
	public T get() {
		return lookup.get();
	}
}
