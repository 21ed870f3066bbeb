/*
 * Runs the uninstaller's main headless with -q, then checks the system properties, launcher engine
 * property and current application id that the call leaves set.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.exe4j.runtime.LauncherEngine;
import com.install4j.runtime.installer.config.InstallerConfig;
import org.junit.Test;

public final class Uninstaller3651940095Test {
    /**
     * Starts the uninstaller unattended on the real runtime and checks what main handed on.
     */
    @Test
    public void mainStartsUninstaller() {
        // Set before main runs, so AWT starts headless and needs no display.
        System.setProperty("java.awt.headless", "true");
        Uninstaller3651940095.main(new String[] {"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        assertEquals("1", LauncherEngine.getProperty(10005));
        // Expects a path ending in a .install4j directory whose entry name ends with "
        // Uninstaller".
        assertTrue(System.getProperty("exe4j.moduleName").matches(".*/\\.install4j/[^/]+ Uninstaller"));
        assertEquals("uninstaller", InstallerConfig.getCurrentApplicationId());
    }
}
