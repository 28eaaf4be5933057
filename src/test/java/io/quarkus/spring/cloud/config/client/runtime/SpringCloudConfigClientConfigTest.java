package io.quarkus.spring.cloud.config.client.runtime;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class SpringCloudConfigClientConfigTest {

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
}
