// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
    T item;
    /**
     * Gives null before registration, where NeoForge's holder throws.
     */
    public T get() { return item; }
}
