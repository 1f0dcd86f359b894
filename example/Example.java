/*
 * Prints one line of build metadata and the current platform target to standard output.
 */
import architectury_inject_geyserparent_mod_1175bf709e3848748aa173541e0af58a_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

class Example {
    public static void main(String[] args) {
        // The dev/release label has spaces on both sides so it separates the branch from the
        // target.
        System.out.println(BuildData.VERSION + " build " + BuildData.BUILD_NUMBER + " " + BuildData.BRANCH
                + (BuildData.isDevBuild() ? " dev " : " release ") + PlatformMethods.getCurrentTarget());
    }
}
