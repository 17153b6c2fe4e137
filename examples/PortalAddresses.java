/*
 * Reads static getters and build constants and prints each beside a padded label, keeping no
 * state.
 */
import quamelio.com.quamelio.BuildConfig;
import quamelio.com.quamelio.Manifest;
import quamelio.com.quamelio.SystemConstant;

// Prints the portal's addresses and the build's identity, as a caller reads them.
public class PortalAddresses {
    public static void main(String[] args) {
        System.out.println("Index page:  " + SystemConstant.getIndexPage());
        System.out.println("Reload page: " + SystemConstant.getReloadPage());
        // The endpoint is appended with no separator because the service URL already ends in a
        // slash, giving the site plus /api/v1/login.
        System.out.println("Login API:   " + SystemConstant.getServiceURL() + "login");
        System.out.println("Build:       " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("Permission:  " + Manifest.permission.C2D_MESSAGE);
    }
}
