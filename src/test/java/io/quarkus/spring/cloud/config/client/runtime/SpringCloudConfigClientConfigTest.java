/*
 * Checks that usernameAndPasswordSet needs both credentials present, and that
 * ConfigClientExample.load reads hyphenated keys from properties and falls back to each field's
 * declared @ConfigItem default. Configs are built through SpringCloudConfigClientConfig$$accessor
 * rather than a constructor.
 */
package io.quarkus.spring.cloud.config.client.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Optional;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class SpringCloudConfigClientConfigTest {

    /**
     * Sets only the two credentials; the other items keep whatever construct gives them.
     */
    private static SpringCloudConfigClientConfig withCredentials(Optional<String> username, Optional<String> password) {
        Object config = SpringCloudConfigClientConfig$$accessor.construct();
        SpringCloudConfigClientConfig$$accessor.set_username(config, username);
        SpringCloudConfigClientConfig$$accessor.set_password(config, password);
        return (SpringCloudConfigClientConfig) config;
    }

    @Test
    void usernameAndPasswordSetOnlyWhenBothArePresent() {
        assertTrue(withCredentials(Optional.of("user"), Optional.of("secret")).usernameAndPasswordSet());
        assertFalse(withCredentials(Optional.of("user"), Optional.empty()).usernameAndPasswordSet());
        assertFalse(withCredentials(Optional.empty(), Optional.of("secret")).usernameAndPasswordSet());
    }

    @Test
    void loadTakesSetItemsAndDeclaredDefaultsForTheRest() {
        Properties properties = new Properties();
        // Keys follow ConfigClientExample.key, so failFast becomes scccc.fail-fast.
        properties.setProperty("scccc.fail-fast", "true");
        // Traced: duration puts PT in front, and PT5S parses to five seconds.
        properties.setProperty("scccc.read-timeout", "5S");
        SpringCloudConfigClientConfig config = ConfigClientExample.load(properties);
        assertTrue(config.failFast);
        assertEquals(Duration.ofSeconds(5), config.readTimeout);
        assertFalse(config.enabled);
        // These items were not set, so the expected values come from the fields' declared
        // defaults; the default of connectionTimeout must give ten seconds once PT is put in front
        // of it.
        assertEquals("http://localhost:8888", config.uri);
        assertEquals(Duration.ofSeconds(10), config.connectionTimeout);
        assertEquals(Optional.empty(), config.username);
        assertEquals(Optional.empty(), config.password);
    }
}
