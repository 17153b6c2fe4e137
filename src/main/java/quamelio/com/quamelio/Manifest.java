package quamelio.com.quamelio;

public final class Manifest {
    public static final class permission {
        /**
         * The prefix matches this flavor's application ID, quamelio.com.quamelio.capitol.
         */
        public static final String C2D_MESSAGE="quamelio.com.quamelio.capitol.permission.C2D_MESSAGE";
    }
}
