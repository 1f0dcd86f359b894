/*
 * Checks the build metadata constants against exact expected strings, and that the build is
 * flagged as a dev build.
 */
import static org.junit.Assert.*;

import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void buildData() {
        // VERSION includes the same branch string that BRANCH holds.
        assertEquals("2.9.6-SNAPSHOT (git-feature/26.20-32866e5)", BuildData.VERSION);
        assertEquals("7", BuildData.BUILD_NUMBER);
        assertEquals("feature/26.20", BuildData.BRANCH);
    }

    @Test
    public void devBuild() {
        assertTrue(BuildData.isDevBuild());
    }
}
