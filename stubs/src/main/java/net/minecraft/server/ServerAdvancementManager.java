// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: only what Creatures Expanded calls.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			if (in == null)
				return null;
			try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Each criterion becomes its own one-element group, and any requirements field in
				// the file is ignored; Minecraft reads that field when present.
				return new Advancement(JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet().stream().map(c -> new String[] {c}).toArray(String[][]::new));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
