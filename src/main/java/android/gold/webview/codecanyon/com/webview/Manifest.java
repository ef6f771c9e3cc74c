/*
 * Exposes one permission name as a compile-time String constant inside a nested holder class.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="online.jobberalliance.libraxo.permission.C2D_MESSAGE";
    }
}
