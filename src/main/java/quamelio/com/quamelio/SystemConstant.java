package quamelio.com.quamelio;

public class SystemConstant {

    private SystemConstant() {
        // Prevent the instantiation
    }

    /**
     * Keep the domain bare, since it is also a path segment.
     */
    private static String domain_name = "portal.campus.example";  // Just replace it with your domain name without "www"

    private static String http_protocol = "https://";  // Just replace it with https://, if ssl supported
    private static String index_page = "/mobile/index.html";
    private static String reload_page = "/mobile/mob-authorize.html";

    public static String getDomain() {
        return domain_name;
    }

    public static String getProtocol(){
        return http_protocol;
    }

    public static String getIndexPage() {

        return getProtocol()+getDomain()+"/sites/"+ domain_name + index_page;
    }

    public static String getReloadPage() {
        return getProtocol()+ getDomain()+"/sites/"+ domain_name + reload_page;
    }

    public static String getServiceURL() {

        // The trailing slash lets endpoint names be appended directly.
        return getProtocol()+getDomain()+"/api/v1/";
    }
}
