// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// Unlike Bukkit, bad YAML is dropped without logging.
		try (FileInputStream in = new FileInputStream(file)) {
			config.values.putAll(new Yaml().load(in));
		} catch (Exception e) {
		}
		return config;
	}
}
