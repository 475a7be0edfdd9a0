// Stand-in for Bukkit's FileConfiguration: values saved as YAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	protected final Map<String, Object> values = new LinkedHashMap<>();
	private String header;

	public String getString(String path) {
		return Objects.toString(values.get(path), null);
	}

	/**
	 * Keys stay flat, so a dotted path is one key here, while Bukkit nests it in sections.
	 */
	public void set(String path, Object value) {
		values.put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void header(String header) {
		this.header = header;
	}

	public void save(File file) throws IOException {
		DumperOptions options = new DumperOptions();
		options.setSplitLines(false);
		Files.write(file.toPath(), ("# " + header + "\n" + new Yaml(options).dumpAsMap(values)).getBytes("UTF-8"));
	}
}
