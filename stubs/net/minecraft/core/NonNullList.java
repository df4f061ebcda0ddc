// Stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> values) { super(values); }
	public static <E> NonNullList<E> withSize(int size, E value) { return new NonNullList<>(Collections.nCopies(size, value)); }
}
