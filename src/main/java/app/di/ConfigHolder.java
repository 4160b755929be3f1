/*
 * Holds one g_2 config value, fixed at construction and publicly readable.
 */
package app.di;

import O9.g_2;

public final class ConfigHolder {
	public final g_2 config;
	public ConfigHolder(g_2 config) { this.config = config; }
}
