// Stand-in.
package net.minecraftforge.registries;

import java.util.Optional;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) { this.id = id; }
    public T get() { return java.util.Objects.requireNonNull(value, id); }
    /**
     * Wraps this object itself, unlike Forge, which returns a registry Holder.
     */
    public Optional<RegistryObject<T>> getHolder() { return Optional.ofNullable(value).map(entry -> this); }

    @Override
    public String toString() { return id; }
}
