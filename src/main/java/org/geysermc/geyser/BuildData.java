/*
 * Exposes fixed build metadata, such as version, build number, branch and commit, and reports
 * whether the build is a development one.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/26.20-32866e5";
    public static final String VERSION = "2.9.6-SNAPSHOT (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "7";
    public static final String BRANCH = "feature/26.20";
    public static final String COMMIT = "32866e579c890436d05b73623fa133d80e412f92";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    @SuppressWarnings("ConstantConditions")
    private static final String DEV = "true";
    /**
     * Parses DEV, so only a case-insensitive "true" counts as a development build; any other text
     * gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
