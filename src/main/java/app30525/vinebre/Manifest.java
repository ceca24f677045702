/*
 * Exposes the C2D_MESSAGE permission name as a static string constant.
 */
package app30525.vinebre;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="app30525.vinebre.permission.C2D_MESSAGE";
    }
}
