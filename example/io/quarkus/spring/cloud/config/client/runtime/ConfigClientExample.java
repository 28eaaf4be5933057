// Does the host framework's part: reads a properties file, creates the config root and fills it
// through SpringCloudConfigClientConfig$$accessor, then prints it.
package io.quarkus.spring.cloud.config.client.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Locale;
import java.util.Optional;
import java.util.Properties;

public class ConfigClientExample {
    private static final String ROOT = SpringCloudConfigClientConfig.class.getAnnotation(ConfigRoot.class).name();

    /**
     * Creates the config root and fills every item from the properties, or from its declared default.
     */
    public static SpringCloudConfigClientConfig load(Properties properties) {
        Object config = SpringCloudConfigClientConfig$$accessor.construct();
        // Boolean.parseBoolean gives true only for "true" in any letter case, so an item with
        // neither a value nor a default reads as false.
        SpringCloudConfigClientConfig$$accessor.set_enabled(config, Boolean.parseBoolean(value(properties, "enabled")));
        SpringCloudConfigClientConfig$$accessor.set_failFast(config, Boolean.parseBoolean(value(properties, "failFast")));
        SpringCloudConfigClientConfig$$accessor.set_uri(config, value(properties, "uri"));
        // duration puts PT in front, so a timeout with neither a value nor a default becomes
        // PTnull and load throws DateTimeParseException.
        SpringCloudConfigClientConfig$$accessor.set_connectionTimeout(config, duration(value(properties, "connectionTimeout")));
        SpringCloudConfigClientConfig$$accessor.set_readTimeout(config, duration(value(properties, "readTimeout")));
        // value has already turned an empty default into null, so an unset credential becomes
        // Optional.empty.
        SpringCloudConfigClientConfig$$accessor.set_username(config, Optional.ofNullable(value(properties, "username")));
        SpringCloudConfigClientConfig$$accessor.set_password(config, Optional.ofNullable(value(properties, "password")));
        return (SpringCloudConfigClientConfig) config;
    }

    /**
     * Expects the path of the properties file in args[0]; the try block closes the reader before
     * load runs.
     */
    public static void main(String[] args) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            properties.load(reader);
        }
        SpringCloudConfigClientConfig config = load(properties);
        print("enabled", SpringCloudConfigClientConfig$$accessor.get_enabled(config));
        print("failFast", SpringCloudConfigClientConfig$$accessor.get_failFast(config));
        print("uri", SpringCloudConfigClientConfig$$accessor.get_uri(config));
        print("connectionTimeout", SpringCloudConfigClientConfig$$accessor.get_connectionTimeout(config));
        print("readTimeout", SpringCloudConfigClientConfig$$accessor.get_readTimeout(config));
        // The password is not printed; below, only whether both credentials are present is
        // reported.
        print("username", SpringCloudConfigClientConfig$$accessor.get_username(config));
        System.out.println("username-and-password-set=" + config.usernameAndPasswordSet());
    }

    /**
     * The key of a field: the root name, a dot, and the field name with a hyphen before each capital.
     */
    private static String key(String field) {
        // Example: connectionTimeout becomes connection-timeout, which gives
        // scccc.connection-timeout with the test's root name.
        return ROOT + "." + field.replaceAll("([A-Z])", "-$1").toLowerCase(Locale.ROOT);
    }

    /**
     * The item's value, else its declared default; null when it has neither.
     */
    private static String value(Properties properties, String field) {
        String defaultValue;
        try {
            // getField sees only public fields, so a missing or non-public field ends in
            // IllegalArgumentException; a field without @ConfigItem gives null here, and then a
            // NullPointerException.
            defaultValue = SpringCloudConfigClientConfig.class.getField(field).getAnnotation(ConfigItem.class).defaultValue();
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(field, e);
        }
        // An empty default means there is none, so it is passed on as null and each caller decides
        // what an absent value becomes.
        return properties.getProperty(key(field), defaultValue.isEmpty() ? null : defaultValue);
    }

    private static Duration duration(String value) {
        // Values are the time part of an ISO-8601 duration: 5S becomes PT5S, which is five
        // seconds, while 1M would mean one minute.
        return Duration.parse("PT" + value);
    }

    private static void print(String field, Object value) {
        // Optional items print as Optional[value] or Optional.empty.
        System.out.println(key(field) + "=" + value);
    }
}
