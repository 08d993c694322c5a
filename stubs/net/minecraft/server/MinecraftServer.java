// Minecraft stand-in: the overworld and a level per dimension file.
package net.minecraft.server;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Levels come from dimension JSON files on the classpath; Minecraft builds them from the
		// world's level stems.
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
			try (var files = Files.walk(Path.of(url.toURI()), 3)) {
				for (Path file : files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				}
			}
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
}
