// Stand-in for Minecraft 1.20.1 and Forge registries, not the game itself: entries by id, in
// registration order. A data-driven registry builds a missing entry from its JSON file in
// data/<namespace>/<registry>/<path>.json on the classpath.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private Function<String, T> data;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static <T> Registry<T> data(ResourceKey<? extends Registry<T>> key, Function<String, T> fromJson) {
		Registry<T> registry = of(key);
		registry.data = fromJson;
		return registry;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate entry " + id + " in " + key.location());
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = entries.get(entry.location());
		// A data entry is read from its JSON only on this lookup, whereas the game fills
		// data-driven registries when a world loads. Until a lookup happens, getValue and
		// entries() miss such files here.
		if (value == null && data != null) {
			String file = "data/" + entry.location().namespace() + "/" + key.location().path() + "/" + entry.location().path() + ".json";
			try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					register(entry.location(), value = data.apply(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder<>(entry, value);
	}
}
