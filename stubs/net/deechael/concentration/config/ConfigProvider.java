// Stand-in for Concentration's config provider.
package net.deechael.concentration.config;

public enum ConfigProvider {
    INSTANCE;

    private final Config config = new Config();

    public Config ensureLoaded() {
        return config;
    }
}
