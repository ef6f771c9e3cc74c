/*
 * Checks the C2D_MESSAGE permission string against a pattern.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsAPackagePermissionName() {
        // The whole string must match, with two or more leading segments:
        // a.b.permission.C2D_MESSAGE passes, while a.permission.C2D_MESSAGE fails.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches(
                "[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
