/*
 * Checks in one test that Config's start page and host agree.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void startPageIsAnExternalAddressOnTheAppsOwnHost() {
        assertTrue("HOME_URL must contain HOST", Config.HOME_URL.contains(Config.HOST));
        if (!Config.USE_LOCAL_HTML_FOLDER) {
            assertTrue("HOME_URL must be an http or https address",
                    Config.HOME_URL.matches("https?://[^/\\s]+.*"));
        }
    }
}
