// Stand-in for Minecraft 1.20.1's AdvancementProgress: only what Creatures Expanded calls.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		return requirements.length > 0 && Arrays.stream(requirements).allMatch(g -> Arrays.stream(g).anyMatch(done::contains));
	}

	public boolean m_8196_(String criterion) {
		return Arrays.stream(requirements).anyMatch(g -> List.of(g).contains(criterion)) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return Arrays.stream(requirements).flatMap(Arrays::stream).filter(c -> !done.contains(c)).distinct().toList();
	}
}
