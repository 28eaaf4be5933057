package io.quarkus.spring.cloud.config.client.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.time.Duration;
import java.util.Optional;

/**
 * Configuration properties for the Spring Cloud Config client.
 * 
 */
@ConfigRoot(phase = ConfigPhase.BOOTSTRAP, name = SpringCloudConfigClientConfig.NAME)
public class SpringCloudConfigClientConfig {
    /**
     * Root name for this group; every key of the group is read under it, so changing it renames
     * all of them.
     */
    protected static final String NAME = "scccc";

    /**
     * Whether the config client is enabled.
     */
    @ConfigItem(defaultValue = "false")
    public boolean enabled;

    /**
     * make REST client calls to Spring Cloud Config fail fast on startup
     */
    @ConfigItem(defaultValue = "false")
    public boolean failFast;

    /**
     * URL of the Spring Cloud Config server.
     */
    @ConfigItem(defaultValue = "http://localhost:8888")
    public String uri;

    /**
     * The amount of time to wait when initially establishing a connection before giving up and timing out.
     */
    @ConfigItem(defaultValue = "10S")
    public Duration connectionTimeout;

    /**
     * The amount of time to wait for a read on a socket before an exception is thrown.
     */
    @ConfigItem(defaultValue = "60S")
    public Duration readTimeout;

    /**
     * The username to be used for the Spring Cloud Config server
     */
    @ConfigItem
    public Optional<String> username;

    /**
     * The password to be used for the Spring Cloud Config server
     */
    @ConfigItem
    public Optional<String> password;

    /**
     * True only when both are present; a username without a password, or a password without a
     * username, counts as unset.
     */
    public boolean usernameAndPasswordSet() {
        return username.isPresent() && password.isPresent();
    }
}
