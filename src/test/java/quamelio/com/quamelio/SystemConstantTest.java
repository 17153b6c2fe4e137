/*
 * Checks that the portal addresses all derive from one site, protocol joined to domain, and that
 * the declared permission is namespaced under the application id.
 */
package quamelio.com.quamelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SystemConstantTest {

    /**
     * No separator is added, so the scheme's slashes must come from the two values themselves.
     */
    private final String site = SystemConstant.getProtocol() + SystemConstant.getDomain();

    @Test
    public void indexPageIsUnderTheDomainSite() {
        // The domain is used twice, as the host and as the folder under /sites/.
        assertEquals(site + "/sites/" + SystemConstant.getDomain() + "/mobile/index.html",
                SystemConstant.getIndexPage());
    }

    @Test
    public void reloadPageIsUnderTheDomainSite() {
        assertEquals(site + "/sites/" + SystemConstant.getDomain() + "/mobile/mob-authorize.html",
                SystemConstant.getReloadPage());
    }

    @Test
    public void serviceUrlTakesAnEndpointDirectly() {
        assertEquals(site + "/api/v1/login", SystemConstant.getServiceURL() + "login");
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
