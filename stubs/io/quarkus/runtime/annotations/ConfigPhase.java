// Stand-in for the host framework's ConfigPhase enum; only the constant this project uses.
package io.quarkus.runtime.annotations;

/**
 * When a configuration root is read.
 */
public enum ConfigPhase {
    /**
     * Quarkus also has BUILD_TIME, BUILD_AND_RUN_TIME_FIXED and RUN_TIME, which this stub leaves
     * out.
     */
    BOOTSTRAP
}
