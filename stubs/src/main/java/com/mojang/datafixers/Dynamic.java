// Stand-in for Mojang's DataFixerUpper: serialized data that configs are read from; nothing is serialized here.
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
